package com.ibm.webfiletransfer.contentvaluators;

import com.ibm.webfiletransfer.valuator.ValidationException;

/**
 * Verifies a check digit. The first seven digits are weighted 2, 7, 6, 5, 4, 3, 2 and summed, and
 * 11 minus the sum mod 11 must equal the number formed by the rest of the field. A non-digit or a
 * short field gives false.
 */
public class M11Valuator implements Valuator {
	public boolean executeValidation(String field, ValidationDataType valData)
			throws ValidationException {
		try {
			int[] digits = new int[7];
			int eighth = 0;
			eighth = Integer.parseInt(field.substring(7));
			for (int i = 0; i < digits.length; i++) {
				digits[i] = Integer.parseInt(field.charAt(i) + "");
			}

			int sum = digits[0] * 2 + digits[1] * 7 + digits[2] * 6
					+ digits[3] * 5 + digits[4] * 4 + digits[5] * 3
					+ digits[6] * 2;
			int modulo = sum % 11;
			int cd = 11 - modulo;

			// Remainders 1 and 0 give 10 and 11, which are matched by 0 and 1. Example: 1234567
			// sums to 106, 106 mod 11 is 7, cd is 4, so "12345674" passes.
			if (cd == eighth) {
				return true;
			} else {
				if (cd == 10 && eighth == 0) {
					return true;
				} else {
					if (cd == 11 && eighth == 1) {
						return true;
					} else {
						return false;
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			return (false);
		}

	}
}
