/*
 * Declares the DcmIPdu model class, which adds a single diagPduType attribute with its descriptor
 * and accessor pair to everything MIIPdu provides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Extends MIIPdu with only diagPduType, the same type that MIDiagPduTypeItem wraps.
 */
public interface MIDcmIPdu extends MIIPdu {

	String CLASS_NAME = "DcmIPdu";

	String DIAG_PDU_TYPE = "diagPduType";

	/**
	 * The descriptor records MIDiagPduType as the value class, which is the type used by
	 * getDiagPduType and setDiagPduType.
	 */
	MDFAttributeInfo DIAG_PDU_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIAG_PDU_TYPE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu", null, MIDiagPduType.class);

	MIDiagPduType getDiagPduType();

	void setDiagPduType(MIDiagPduType diagPduType);

}
