/*
 * Immutable value object holding ten profile fields as non-null strings, with value-based equals,
 * hashCode and toString. Instances come from the full constructor, from the no-argument
 * constructor (all fields empty), or from copy$default, which builds a new instance from an
 * existing one plus a bitmask that chooses, field by field, the old value or the given one. Every
 * construction path checks each field for null.
 */
package app.editprofile;

import kotlin.jvm.internal.Intrinsics;


public final class EditProfileValidation 
{
    /**
     * Fields are final and non-null, so instances can be shared and used as map keys.
     */
    public final String address;
    public final String dateOfBirth;
    public final String district;
    public final String email;
    public final String gender;
    public final String name;
    public final String placeOfBirth;
    public final String province;
    public final String subDistrict;
    public final String urbanVillage;

    public final int hashCode() 
    {
        // This is the fold h = h * 31 + field.hashCode() over the fields in constructor order,
        // name first and urbanVillage last. Int overflow simply wraps.
        return this.urbanVillage.hashCode() + ((((((((this.name.hashCode() * 31 + this.email.hashCode()) * 31 + this.placeOfBirth.hashCode()) * 31 + this.dateOfBirth.hashCode()) * 31 + this.gender.hashCode()) * 31 + this.address.hashCode()) * 31 + this.province.hashCode()) * 31 + this.district.hashCode()) * 31 + this.subDistrict.hashCode()) * 31;
    }

    public final String toString() 
    {
        // The field order matches the constructor, giving "EditProfileValidation(name=...,
        // email=..., ..., urbanVillage=...)".
        StringBuilder builder = new StringBuilder("EditProfileValidation(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", placeOfBirth=");
        builder.append(this.placeOfBirth);
        builder.append(", dateOfBirth=");
        builder.append(this.dateOfBirth);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", district=");
        builder.append(this.district);
        builder.append(", subDistrict=");
        builder.append(this.subDistrict);
        builder.append(", urbanVillage=");
        return builder.append(this.urbanVillage).append(')').toString();
    }

    public EditProfileValidation() {
        // Delegates to the int constructor, whose argument is not used.
        this(0);
    }

    /**
     * mask is ignored, and all ten fields become empty strings.
     */
    public EditProfileValidation(int mask) {
        this("", "", "", "", "", "", "", "", "", "");
    }

    public EditProfileValidation(String name, String email, String placeOfBirth, String dateOfBirth, String gender, String address, String province, String district, String subDistrict, String urbanVillage) 
    {
        // Each check throws NullPointerException naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(subDistrict, "subDistrict");
        Intrinsics.checkNotNullParameter(urbanVillage, "urbanVillage");
        this.name = name;
        this.email = email;
        this.placeOfBirth = placeOfBirth;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.address = address;
        this.province = province;
        this.district = district;
        this.subDistrict = subDistrict;
        this.urbanVillage = urbanVillage;
    }

    // Each set bit in mask keeps the existing value instead of the given one.
    public static EditProfileValidation copy$default(EditProfileValidation editProfileValidation, String name, String email, String placeOfBirth, String dateOfBirth, String gender, String address, String province, String district, String subDistrict, String urbanVillage, int mask) {
        String newName;
        String newEmail;
        String newPlaceOfBirth;
        String newDateOfBirth;
        String newGender;
        String newAddress;
        String newProvince;
        String newDistrict;
        String newSubDistrict;
        if((mask & 1) != 0) 
        {
            newName = editProfileValidation.name;
        }
        else {
            newName = name;
        }
        if((mask & 2) != 0) 
        {
            newEmail = editProfileValidation.email;
        }
        else {
            newEmail = email;
        }
        if((mask & 4) != 0) 
        {
            newPlaceOfBirth = editProfileValidation.placeOfBirth;
        }
        else {
            newPlaceOfBirth = placeOfBirth;
        }
        if((mask & 8) != 0) 
        {
            newDateOfBirth = editProfileValidation.dateOfBirth;
        }
        else {
            newDateOfBirth = dateOfBirth;
        }
        if((mask & 16) != 0) 
        {
            newGender = editProfileValidation.gender;
        }
        else {
            newGender = gender;
        }
        if((mask & 32) != 0) 
        {
            newAddress = editProfileValidation.address;
        }
        else {
            newAddress = address;
        }
        if((mask & 64) != 0) 
        {
            newProvince = editProfileValidation.province;
        }
        else {
            newProvince = province;
        }
        if((mask & 128) != 0) 
        {
            newDistrict = editProfileValidation.district;
        }
        else {
            newDistrict = district;
        }
        if((mask & 256) != 0) 
        {
            newSubDistrict = editProfileValidation.subDistrict;
        }
        else {
            newSubDistrict = subDistrict;
        }
        String newUrbanVillage = (mask & 512) != 0 ? editProfileValidation.urbanVillage : urbanVillage;
        // A cleared bit with a null argument fails here, before any object is built.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPlaceOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(newDateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newProvince, "province");
        Intrinsics.checkNotNullParameter(newDistrict, "district");
        Intrinsics.checkNotNullParameter(newSubDistrict, "subDistrict");
        Intrinsics.checkNotNullParameter(newUrbanVillage, "urbanVillage");
        return new EditProfileValidation(newName, newEmail, newPlaceOfBirth, newDateOfBirth, newGender, newAddress, newProvince, newDistrict, newSubDistrict, newUrbanVillage);
    }

    /**
     * Fields are compared in constructor order and the method returns false at the first mismatch.
     * Any other class, including subclasses, is never equal.
     */
    public final boolean equals(Object obj) 
    {
        if(this == obj) 
        {
            return true;
        }
        if(!(obj instanceof EditProfileValidation)) 
        {
            return false;
        }
        EditProfileValidation editProfileValidation = (EditProfileValidation)obj;
        if(!Intrinsics.areEqual(this.name, editProfileValidation.name)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, editProfileValidation.email)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.placeOfBirth, editProfileValidation.placeOfBirth)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.dateOfBirth, editProfileValidation.dateOfBirth)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.gender, editProfileValidation.gender)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, editProfileValidation.address)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.province, editProfileValidation.province)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.district, editProfileValidation.district)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.subDistrict, editProfileValidation.subDistrict)) 
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.urbanVillage, editProfileValidation.urbanVillage)) 
        {
            return false;
        }
        return true;
    }
}
