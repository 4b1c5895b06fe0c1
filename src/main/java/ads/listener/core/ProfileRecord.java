/*
 * Plain mutable record of personal contact, address and work fields held as public strings, with a
 * small array for extra values and a one-line text form built from most of them.
 */
package ads.listener.core;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.Arrays;

public class ProfileRecord {
	public String phone;
	public String jobTitle;
	public String department;
	public String title;
	public String country;
	public String city;
	public String state;
	public String region;
	public String streetAddress;
	public String nickname;
	public String notes;
	public String firstName;
	public String lastName;
	public String middleInitial;
	public String middleName;
	public String zipCode;
	public String website;
	public String fax;
	public String employer;
	public String email;
	public String postalCode;
	public String county;
	/**
	 * Created with five slots, each null until set; the field is public and not final, so the
	 * whole array can also be replaced.
	 */
	public String[] extraFields = new String[5];

	@Override
	public String toString() {
		// Each value follows a decoded label and ends with an apostrophe, null values print as
		// null, and website, email, postalCode and county are not included; the extras print in
		// Arrays.toString bracket form before the closing brace.
		return StringDecoder.decode("") + title + "'" + StringDecoder.decode("") + lastName + "'" +
				StringDecoder.decode("") + firstName + "'" + StringDecoder.decode("") + city + "'" +
				StringDecoder.decode("") + country + "'" + StringDecoder.decode("") + state + "'" +
				StringDecoder.decode("") + nickname + "'" + StringDecoder.decode("") + streetAddress + "'" +
				StringDecoder.decode("") + region + "'" + StringDecoder.decode("") + middleInitial + "'" +
				StringDecoder.decode("") + department + "'" + StringDecoder.decode("") + zipCode + "'" +
				StringDecoder.decode("") + middleName + "'" + StringDecoder.decode("") + notes + "'" +
				StringDecoder.decode("") + phone + "'" + StringDecoder.decode("") + jobTitle + "'" +
				StringDecoder.decode("") + employer + "'" + StringDecoder.decode("") + fax + "'" +
				StringDecoder.decode("") + Arrays.toString(extraFields) + "}";
	}
}
