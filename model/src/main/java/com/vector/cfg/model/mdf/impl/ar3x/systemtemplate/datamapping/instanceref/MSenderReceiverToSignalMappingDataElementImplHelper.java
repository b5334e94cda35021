package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * >>> M1 code >>>
 *
 */
public interface MSenderReceiverToSignalMappingDataElementImplHelper extends MISenderReceiverToSignalMappingDataElement {
    /** Get implementation for senderReceiverToSignalMapping_dataElement_Owner reference. 
	 * @return the MObject */
    MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner1233888745();

    /** Set senderReceiverToSignalMapping_dataElement_Owner reference implementation. 
	 * @param elem the MObject to refer to */
	void setSenderReceiverToSignalMappingDataElementOwner1233888745(final MISenderReceiverToSignalMapping elem);

	/** Set reference to element: senderReceiverToSignalMapping_dataElement_Owner. 
	 * @param theRef the MObject to refer by senderReceiverToSignalMapping_dataElement_Owner */
	void internalRefBySenderReceiverToSignalMappingDataElementOwner1233888745(final MISenderReceiverToSignalMapping theRef);

	/** Remove reference by element senderReceiverToSignalMapping_dataElement_Owner. 
	 * @param theRef the MObject to unref by senderReceiverToSignalMapping_dataElement_Owner */
	void internalUnrefBySenderReceiverToSignalMappingDataElementOwner1233888745(final MISenderReceiverToSignalMapping theRef);

    /** Get implementation for portPrototype reference. 
	 * @return the MObject */
    MIPortPrototypeARRef getPortPrototype1240538311();

    /** Set portPrototype reference implementation. 
	 * @param elem the MObject to refer to */
	void setPortPrototype1240538311(final MIPortPrototypeARRef elem);

	/** Set reference to element: portPrototype. 
	 * @param theRef the MObject to refer by portPrototype */
	void internalRefByPortPrototype1240538311(final MIPortPrototypeARRef theRef);

	/** Remove reference by element portPrototype. 
	 * @param theRef the MObject to unref by portPrototype */
	void internalUnrefByPortPrototype1240538311(final MIPortPrototypeARRef theRef);

    /** Get implementation for componentPrototype reference. 
	 * @return the List */
    List getComponentPrototype855649225();

    /** Get implementation for dataElement reference. 
	 * @return the MObject */
    MIDataElementPrototypeARRef getDataElement1992583782();

    /** Set dataElement reference implementation. 
	 * @param elem the MObject to refer to */
	void setDataElement1992583782(final MIDataElementPrototypeARRef elem);

	/** Set reference to element: dataElement. 
	 * @param theRef the MObject to refer by dataElement */
	void internalRefByDataElement1992583782(final MIDataElementPrototypeARRef theRef);

	/** Remove reference by element dataElement. 
	 * @param theRef the MObject to unref by dataElement */
	void internalUnrefByDataElement1992583782(final MIDataElementPrototypeARRef theRef);

    /** Get implementation for softwareComposition reference. 
	 * @return the MObject */
    MISoftwareCompositionARRef getSoftwareComposition55707301();

    /** Set softwareComposition reference implementation. 
	 * @param elem the MObject to refer to */
	void setSoftwareComposition55707301(final MISoftwareCompositionARRef elem);

	/** Set reference to element: softwareComposition. 
	 * @param theRef the MObject to refer by softwareComposition */
	void internalRefBySoftwareComposition55707301(final MISoftwareCompositionARRef theRef);

	/** Remove reference by element softwareComposition. 
	 * @param theRef the MObject to unref by softwareComposition */
	void internalUnrefBySoftwareComposition55707301(final MISoftwareCompositionARRef theRef);



    /** Clones this element within the given clone environment. */
	MISenderReceiverToSignalMappingDataElement internalClone(final CloneEnvironment environment);
}
