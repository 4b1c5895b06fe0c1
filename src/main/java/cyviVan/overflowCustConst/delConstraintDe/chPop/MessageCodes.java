/*
 * Holds seven int constants numbered 1 to 7, which its comment describes as message code
 * definitions.
 */
package cyviVan.overflowCustConst.delConstraintDe.chPop;

/**
 * 消息码定义Java类
 */
public class MessageCodes {

    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4= 4;
    public static final int MODE_5= 5;
   public static final int MODE_6= 6;
   public static final int MODE_7= 7;
}
