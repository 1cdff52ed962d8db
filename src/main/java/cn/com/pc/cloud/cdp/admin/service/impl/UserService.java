/*
 * Serves the user list from data built in memory, with no mapper or database lookup behind it.
 */
package cn.com.pc.cloud.cdp.admin.service.impl;

import cn.com.pc.cloud.cdp.admin.service.IUserService;
import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 后台用户
 */
@Service
public class UserService implements IUserService {

    private static final Logger log = LoggerFactory.getLogger(UserService.class);

    @Override
    public List<UsersVo> list() {
        // Each call builds one sample user with id 100 and the ext label for a back-office user.
        UsersVo usersVo = new UsersVo();
        usersVo.setExt("后台用户");
        usersVo.setId(100);

        // Arrays.asList returns a fixed-size list, so a caller cannot add or remove entries,
        // though a new list is built on every call.
        return Arrays.asList(usersVo);
    }


}
