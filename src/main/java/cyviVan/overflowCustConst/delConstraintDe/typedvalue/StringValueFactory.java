/*
 * Wraps any given string in a StringValue, and its own code raises no exception.
 */
package cyviVan.overflowCustConst.delConstraintDe.typedvalue;

/**
 * 字符串属性值包装工厂
 */
public class StringValueFactory extends ValueFactory {
	@Override
	public TypedValue2<String> createValue(String val) throws Exception {
		return new StringValue(this, val);
	}
}
