/*
 * Declares the single lookup that returns back-office users as UsersVo objects.
 */
package cn.com.pc.cloud.cdp.admin.service;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;

import java.util.List;

/**
 * @description: 后台用户服务接口
 */
public interface IUserService {

    List<UsersVo> list();
}
