/*
 * Declares a model element with two string attributes, fragment and role. Each has a getter and
 * setter and is described by a name constant plus an MDFAttributeInfo built from that name, the
 * qualified class name and String.class. It also holds an owner link back to an MIReferrable. The
 * descriptor for that link, REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, names
 * MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIShortNameFragment extends MIARObject {

   
    String CLASS_NAME = "ShortNameFragment";

    String FRAGMENT = "fragment";
    MDFAttributeInfo FRAGMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRAGMENT, "ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment", null, String.class);

    String getFragment();

    void setFragment(String value);

    String ROLE = "role";
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment", null, String.class);

    String getRole();

    void setRole(String value);

    /**
     * Unlike fragment and role, the owner constants and accessors carry AtpStatus(valid).
     */
    @AtpStatus(valid)
    String REFERRABLE_SHORT_NAME_FRAGMENT_OWNER = "referrable_shortNameFragment_Owner";
    @AtpStatus(valid)
    MDFRelationInfo REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO = new MIShortNameFragmentReferrableRelationInfo();

    @AtpStatus(valid)
    MIReferrable getReferrableShortNameFragmentOwner();

    @AtpStatus(valid)
    void setReferrableShortNameFragmentOwner(MIReferrable value);

}
