/*
 * Eighteen public String settings fields, from localSchoolCode to featureCenter, with no methods
 * or validation. Number-like values such as windowSize are Strings too, and every field is null
 * until set.
 */
package app.model;

public class SettingsHolder {
    public String localSchoolCode;
    public String studentId;
    public String studentPwd;
    public String vocabDir;
    public String vocabXls;
    public String vocabUnit;
    public String vocabOrder;
    public String vocabLang;
    public String courseId;
    public String searchTimeL;
    public String searchCourse;
    public String windowTitle;
    public String windowSize;
    public String windowSizeB;
    public String dataK;
    public String dataV;
    public String readmePath;
    public String featureCenter;
}
