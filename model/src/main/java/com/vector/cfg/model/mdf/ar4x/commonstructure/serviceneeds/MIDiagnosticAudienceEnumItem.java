/*
 * Describes one entry of a diagnostic audience list: a value taken from MIDiagnosticAudienceEnum
 * plus a link back to the owning MIDiagnosticCapabilityElement.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>AUTOSAR meta model entity DiagnosticAudienceEnumItem</b></p>
 * <p>This entity represents one value of the enumeration of DiagnosticAudienceEnum.</p>
 * 
 */

public interface MIDiagnosticAudienceEnumItem
    extends MICoreArtefact
{

    String CLASS_NAME = "DiagnosticAudienceEnumItem";
    String VALUE = "value";
    /**
     * Joins the "value" name, the qualified model type string and MIDiagnosticAudienceEnum.class
     * as the value type, matching the getValue/setValue pair below.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem", null, MIDiagnosticAudienceEnum.class);
    String DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER = "diagnosticCapabilityElement_audience_Owner";
    /**
     * Its opposite is MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, resolved each time
     * getOppositeRelationInfo is called.
     */
    MDFRelationInfo DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
        }
    };

    MIDiagnosticAudienceEnum getValue();

    void setValue(MIDiagnosticAudienceEnum value);

    MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner();

    void setDiagnosticCapabilityElementAudienceOwner(MIDiagnosticCapabilityElement diagnosticCapabilityElementAudienceOwner);

}
