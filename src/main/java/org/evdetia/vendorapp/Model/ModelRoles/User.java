/*
 * Account record of one user as the app keeps it. PrefLogin turns it into JSON with Gson and reads
 * it back, and Gson fills every field by reflection, including the fields that have only a getter.
 * Fields with no setter, such as the ID, token, dues and credit limit, therefore hold whatever the
 * JSON gave them, and setters change only the local copy.
 */
package org.evdetia.vendorapp.Model.ModelRoles;

/**
 * A user of the service. The role decides which dashboard the user reaches.
 */
public class User {

    /**
     * Codes for the role field, 1 through 8, with no gaps or repeats. A freshly built User holds
     * role 0, which matches none of them.
     */
    public static final int ROLE_ADMIN = 1;
    public static final int ROLE_STAFF = 2;
    public static final int ROLE_MARKET_ADMIN = 3;
    public static final int ROLE_SHOP_ADMIN = 4;
    public static final int ROLE_SHOP_STAFF = 5;
    public static final int ROLE_DELIVERY_GUY_SELF = 6;
    public static final int ROLE_DELIVERY_GUY = 7;
    public static final int ROLE_END_USER = 8;

    /**
     * There is no setter, so a User built in the app keeps 0 here until it is filled from JSON.
     */
    private int userID;
    private String name;
    private String phone;
    private String email;
    private String password;
    private int role;
    private String profileImagePath;
    /**
     * The user's dues and credit limit. Both are read-only here, so only JSON read into the object
     * sets them.
     */
    private double currentDues;
    private double creditLimit;

    // the server's answers: the token that authorizes the signed-in user's requests; the code
    // that a sign-up or a password reset sends back
    private String token;
    private String verificationCode;
    // the code a user gives to be made staff
    private String secretCode;

    private String about;
    private String gender;
    /**
     * A primitive, so JSON that lacks this key leaves it false.
     */
    private boolean accountPrivate;

    public int getUserID() {
        return userID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getProfileImagePath() {
        return profileImagePath;
    }

    public double getCurrentDues() {
        return currentDues;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public String getToken() {
        return token;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setProfileImagePath(String profileImagePath) {
        this.profileImagePath = profileImagePath;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public boolean isAccountPrivate() {
        return accountPrivate;
    }

    public void setAccountPrivate(boolean accountPrivate) {
        this.accountPrivate = accountPrivate;
    }
}
