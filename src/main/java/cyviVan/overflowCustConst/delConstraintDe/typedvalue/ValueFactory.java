/*
 * Base factory that turns a string into a typed property value and may fail with an exception.
 */
package cyviVan.overflowCustConst.delConstraintDe.typedvalue;

/**
 * 创建类型属性值工厂
 */
public abstract class ValueFactory {
	public abstract TypedValue2 createValue(String val)  throws Exception ;// 根据字符串创建实例
}
