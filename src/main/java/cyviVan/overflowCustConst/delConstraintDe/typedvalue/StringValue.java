/*
 * String wrapper that is always valid and has no error description; it keeps the factory that made
 * it.
 */
package cyviVan.overflowCustConst.delConstraintDe.typedvalue;

/*
 * 字符串属性值包装类
 */
class StringValue extends TypedValue2<String> {
	final StringValueFactory owner;

	StringValue(StringValueFactory owner, String value) {
		super(value);
		this.owner = owner;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public boolean isValid() {
		return true;
	}
}
