/*
 * Adds to MIDiagnosticAudienceEnumItem the members its implementation uses for the owner end from
 * MIDiagnosticCapabilityElement: a getter and setter, a matching internalRefBy and internalUnrefBy
 * pair taking that element, and internalClone, which takes a CloneEnvironment and returns a
 * MIDiagnosticAudienceEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticAudienceEnumItem: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticAudienceEnumItemImplHelper extends MIDiagnosticAudienceEnumItem
{
	public MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner589656375();
	public void setDiagnosticCapabilityElementAudienceOwner589656375(MIDiagnosticCapabilityElement value);
	public void internalRefByDiagnosticCapabilityElementAudienceOwner589656375(MIDiagnosticCapabilityElement value);
	public void internalUnrefByDiagnosticCapabilityElementAudienceOwner589656375(MIDiagnosticCapabilityElement value);
	public MIDiagnosticAudienceEnumItem internalClone(CloneEnvironment ent);
}
