/*
 * Integration tests that boot the Spring application with MockMvc and check three behaviours: a
 * bean named userMapper exists, userService.list returns exactly one user, and an AdminException
 * thrown inside a request comes back as JSON with code and msg fields. The imported
 * ThrowingController supplies the request that throws.
 */
package cn.com.pc.cloud.cdp.admin;

import cn.com.pc.cloud.cdp.admin.exception.AdminErrorCode;
import cn.com.pc.cloud.cdp.admin.exception.AdminException;
import cn.com.pc.cloud.cdp.admin.service.IUserService;
import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * @description: admin应用测试
 */
@SpringBootTest
@AutoConfigureMockMvc
@Import(CdpAdminApplicationTest.ThrowingController.class)
class CdpAdminApplicationTest {

    @RestController
    static class ThrowingController {

        @GetMapping("/throw")
        String fail() {
            throw new AdminException(AdminErrorCode.ADMIN_ERROR);
        }
    }

    @Autowired
    private ApplicationContext context;

    @Autowired
    private IUserService userService;

    @Autowired
    private MockMvc mockMvc;

    @Test
    void startRegistersUserMapper() {
        // Checks only that a bean with this exact name is registered, not its type.
        assertTrue(context.containsBean("userMapper"));
    }

    @Test
    void listGivesTheBackendUser() {
        // Expects exactly one user, with id 100 and ext "后台用户", so any change to what list returns
        // fails this test.
        List<UsersVo> users = userService.list();
        assertEquals(1, users.size());
        assertEquals(100, users.get(0).getId());
        assertEquals("后台用户", users.get(0).getExt());
    }

    @Test
    void adminExceptionGivesFailedBody() throws Exception {
        // The expected code is the enum constant's name and msg must equal its message, so
        // renaming ADMIN_ERROR or changing its text changes what this test expects.
        mockMvc.perform(get("/throw"))
                .andExpect(jsonPath("$.code").value("ADMIN_ERROR"))
                .andExpect(jsonPath("$.msg").value(AdminErrorCode.ADMIN_ERROR.getMsg()));
    }
}
