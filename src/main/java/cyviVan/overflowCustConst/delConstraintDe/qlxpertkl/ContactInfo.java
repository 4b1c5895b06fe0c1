package cyviVan.overflowCustConst.delConstraintDe.qlxpertkl;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    private static final long serialVersionUID = -1573014580666550863L;
    private String name;
    private String email;
    private String phone;
    private String address;
    private String remark;

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {

        return email;
    }

    public String getAddress() {
        return address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
