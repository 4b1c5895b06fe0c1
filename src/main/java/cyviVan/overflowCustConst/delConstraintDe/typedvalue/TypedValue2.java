/*
 * Base for typed property values: it holds the public value and asks subclasses whether that value
 * is valid and, if not, for a message.
 */
package cyviVan.overflowCustConst.delConstraintDe.typedvalue;

/**
 * 类型属性值基类
 */
public abstract class TypedValue2<T> {
	public T value;
	public TypedValue2(T val) {
		value = val;
	}
	public abstract String getDescription(); // 有错误时，获得提示消息
	public abstract boolean isValid();// 是否有效
}
