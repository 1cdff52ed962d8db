/*
 * Starts the admin application under Spring Boot, with Feign client scanning on so that declared
 * HTTP client interfaces become injectable beans.
 */
package cn.com.pc.cloud.cdp.admin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * @description: admin应用启动
 */
@EnableFeignClients
@SpringBootApplication
public class CdpAdminApplication {

    public static void main(String[] args) {
        SpringApplication.run(CdpAdminApplication.class,args);
    }
}
