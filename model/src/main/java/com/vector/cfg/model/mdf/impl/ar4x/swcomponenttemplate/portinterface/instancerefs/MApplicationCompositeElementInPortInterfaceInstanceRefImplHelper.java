/*
 * Declares the internal accessors behind an ApplicationCompositeElementInPortInterfaceInstanceRef,
 * on top of its public interface. contextDataPrototype is exposed only as a List getter.
 * targetDataPrototype, rootDataPrototype and the two owner relations each have a getter, a setter,
 * and an internalRefBy and internalUnrefBy pair taking the new or old referenced object. The
 * numeric suffix is part of each method name, so implementing classes must use the exact same
 * names. internalClone copies the instance with the help of a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper
		extends MIApplicationCompositeElementInPortInterfaceInstanceRef {

	/**
	 * The many-valued relation gets only this List getter; no setter and no ref or unref pair is
	 * declared for it.
	 */
	List getContextDataPrototype1592880886();

	MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype1160167624();

	void setTargetDataPrototype1160167624(MIApplicationCompositeElementDataPrototypeARRef newValue);

	void internalRefByTargetDataPrototype1160167624(MIApplicationCompositeElementDataPrototypeARRef newRef);

	void internalUnrefByTargetDataPrototype1160167624(MIApplicationCompositeElementDataPrototypeARRef oldRef);

	MIAutosarDataPrototypeARRef getRootDataPrototype976422358();

	void setRootDataPrototype976422358(MIAutosarDataPrototypeARRef newValue);

	void internalRefByRootDataPrototype976422358(MIAutosarDataPrototypeARRef newRef);

	void internalUnrefByRootDataPrototype976422358(MIAutosarDataPrototypeARRef oldRef);

	MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553();

	void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(MIApplicationCompositeDataTypeSubElementRef newValue);

	void internalRefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(MIApplicationCompositeDataTypeSubElementRef newRef);

	void internalUnrefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(MIApplicationCompositeDataTypeSubElementRef oldRef);

	MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner1145032979();

	void setCompositeNetworkRepresentationLeafElementOwner1145032979(MICompositeNetworkRepresentation newValue);

	void internalRefByCompositeNetworkRepresentationLeafElementOwner1145032979(MICompositeNetworkRepresentation newRef);

	void internalUnrefByCompositeNetworkRepresentationLeafElementOwner1145032979(MICompositeNetworkRepresentation oldRef);

	/**
	 * Returns the copy typed as the public instance interface; the caller supplies the
	 * CloneEnvironment, passed as clones.
	 */
	MIApplicationCompositeElementInPortInterfaceInstanceRef internalClone(CloneEnvironment clones);

}
