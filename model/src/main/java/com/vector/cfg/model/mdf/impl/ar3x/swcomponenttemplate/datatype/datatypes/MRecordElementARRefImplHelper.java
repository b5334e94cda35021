package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a RecordElementARRef that exposes each relation end separately.
 * refTargets is a collection with only internal add and remove hooks and no setter. Each of the
 * three owner relations holds a single value and has a public setter plus internal ref and unref
 * hooks. The numeric suffixes are part of the method names, and the implementing class must
 * declare them exactly.
 */
public interface MRecordElementARRefImplHelper  extends MIRecordElementARRef {

    /** get the {@link MIRecordElement} targets of the refTargets relation */
    Collection getRefTargets591322706();

    /** add a {@link MIRecordElement} to the refTargets relation (internal usage only) */
    void internalRefByRefTargets591322706(MIRecordElement value);

    /** remove a {@link MIRecordElement} from the refTargets relation (internal usage only) */
    void internalUnrefByRefTargets591322706(MIRecordElement value);

    /** get the owner of recordElementRef in the recordElementRefRecordElement relation */
	MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner902242397();

    /** set the owner of recordElementRef in the recordElementRefRecordElement relation */
    void setRecordElementRefRecordElementRecordElementRefOwner902242397(MIRecordElementRefRecordElement value);

    /** set the owner of recordElementRef in the recordElementRefRecordElement relation directly (internal usage only) */
    void internalRefByRecordElementRefRecordElementRecordElementRefOwner902242397(MIRecordElementRefRecordElement value);

    /** unset the owner of recordElementRef in the recordElementRefRecordElement relation directly (internal usage only) */
    void internalUnrefByRecordElementRefRecordElementRecordElementRefOwner902242397(MIRecordElementRefRecordElement value);

    /** get the owner of recordElement in the clientServerRecordElementMapping relation */
	MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner1456453393();

    /** set the owner of recordElement in the clientServerRecordElementMapping relation */
    void setClientServerRecordElementMappingRecordElementOwner1456453393(MIClientServerRecordElementMapping value);

    /** set the owner of recordElement in the clientServerRecordElementMapping relation directly (internal usage only) */
    void internalRefByClientServerRecordElementMappingRecordElementOwner1456453393(MIClientServerRecordElementMapping value);

    /** unset the owner of recordElement in the clientServerRecordElementMapping relation directly (internal usage only) */
    void internalUnrefByClientServerRecordElementMappingRecordElementOwner1456453393(MIClientServerRecordElementMapping value);

    /** get the owner of recordElement in the senderRecRecordElementMapping relation */
	MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner187647861();

    /** set the owner of recordElement in the senderRecRecordElementMapping relation */
    void setSenderRecRecordElementMappingRecordElementOwner187647861(MISenderRecRecordElementMapping value);

    /** set the owner of recordElement in the senderRecRecordElementMapping relation directly (internal usage only) */
    void internalRefBySenderRecRecordElementMappingRecordElementOwner187647861(MISenderRecRecordElementMapping value);

    /** unset the owner of recordElement in the senderRecRecordElementMapping relation directly (internal usage only) */
    void internalUnrefBySenderRecRecordElementMappingRecordElementOwner187647861(MISenderRecRecordElementMapping value);

	/**
	 * Copying takes a CloneEnvironment argument, so callers must supply one. The result is typed
	 * as the public interface, not as this helper.
	 */
	MIRecordElementARRef internalClone(CloneEnvironment env);
}
