package cn.com.pc.cloud.cdp.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @description: 用户 Mapper
 */
@Repository
@Mapper
public interface UserMapper extends BaseMapper {

}
