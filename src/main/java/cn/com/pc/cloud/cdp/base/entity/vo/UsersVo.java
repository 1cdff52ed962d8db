/*
 * Mutable backend-user bean with an Integer id and a String ext; both start null and the setters
 * accept any value.
 */
package cn.com.pc.cloud.cdp.base.entity.vo;

/**
 * @description: 后台用户
 */
public class UsersVo {

    private Integer id;

    private String ext;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
