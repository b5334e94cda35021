/*
 * Implements a model object that points at module definitions. It holds a dest attribute, a
 * refTargets list of module definitions, and one owner slot (_mdfElementOwner) that can fill any
 * of five owner roles, told apart only by isCurrentParentRole. Most change paths run the same
 * steps in order: access check, link or unlink on the opposite object, undo logging, change log,
 * last-modification propagation, property or item events, and scope-flag updates. Two owner roles
 * keep their opposite end through helper calls on the other object, three through the other
 * object's collection, and refTargets through the list callbacks canBeElementAdded, elementAdded
 * and elementRemoved. Generic string-keyed access, JMI reflective access, cloning, binary
 * serialization and memory estimation all dispatch to the same accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate.MEcuParameterDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * All five owner roles read and write the one inherited _mdfElementOwner field, and each getter
 * returns it only while isCurrentParentRole names its own role. The roles are therefore not
 * separate fields. mdfReplaceData casts its source to MModuleDefARRefImplHelper, so any
 * replacement source must implement that interface as well as MIModuleDefARRef.
 */
public class MModuleDefARRefImpl extends MARRefImpl implements MIModuleDefARRef, MModuleDefARRefImplHelper {

/**
 * Builds an empty object in the given outermost package. dest stays null and refTargets stays
 * unattached until mdfSetValueByID or readRelations supplies a list.
 */
public MModuleDefARRefImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage); 
} 

/**
 * Variant that hands a given uuid and xmiid to the superclass. Being protected, it is reachable
 * only from this package and from subclasses.
 */
protected MModuleDefARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
super(outermostPackage, uuid, xmiid); 
} 

	/**
	 * Takes over the state of source. The superclass copies its part first. Then, only when source
	 * is a MIModuleDefARRef and baseClass is that interface or a subtype, dest is copied and every
	 * owner relation and the refTargets list are moved from source onto this object. Each owner is
	 * read through source's role- and access-checked getter. An owner that source holds in a
	 * different role, or cannot read, is therefore left behind.
	 */
	@Override
 	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
			if (source instanceof MIModuleDefARRef &&
			MIModuleDefARRef.class.isAssignableFrom(baseClass))
		{
			MModuleDefARRefImplHelper src = (MModuleDefARRefImplHelper) source;

										// dest is copied, not moved; source keeps its own value.
										setDest(src.getDest());
			{
				MIModuleDef refinedModuleDef = src.getRefinedModuleDefOwner1415679557();
				if (refinedModuleDef != null)
				{
					// Source is cleared first, so the owner is released by source before this
					// object claims it. Both calls go through the full setters, so undo, change
					// log and events record a removal followed by an addition.
					src.setRefinedModuleDefOwner1415679557(null);
					setRefinedModuleDefOwner1415679557(refinedModuleDef);
				}
			}
			{
				MIBswImplementation vendorSpecificModuleDef = src.getVendorSpecificModuleDefOwner341035816();
				if (vendorSpecificModuleDef != null)
				{
					src.setVendorSpecificModuleDefOwner341035816(null);
					setVendorSpecificModuleDefOwner341035816(vendorSpecificModuleDef);
				}
			}
			{
				// The targets are copied into a HashSet before clearing, because
				// getRefTargets1314026702 returns source's live collection and clearing first
				// would leave nothing to copy. The HashSet does not keep the order the source list
				// had.
				Set refTargets = new HashSet(src.getRefTargets1314026702());
				src.getRefTargets1314026702().clear();
				collectionSetting(getRefTargets1314026702(), refTargets); 
			}
			{
				MIModuleConfiguration definitionRef = src.getDefinitionRefOwner1646121958();
				if (definitionRef != null)
				{
					src.setDefinitionRefOwner1646121958(null);
					setDefinitionRefOwner1646121958(definitionRef);
				}
			}
			{
				MIEcucDefinitionCollection ecucDefinitionCollection = src.getEcucDefinitionCollectionModuleOwner1404316462();
				if (ecucDefinitionCollection != null)
				{
					src.setEcucDefinitionCollectionModuleOwner1404316462(null);
					setEcucDefinitionCollectionModuleOwner1404316462(ecucDefinitionCollection);
				}
			}
			{
				MIEcuParameterDefinition ecuParameterDefinition = src.getEcuParameterDefinitionModuleOwner1533050898();
				if (ecuParameterDefinition != null)
				{
					src.setEcuParameterDefinitionModuleOwner1533050898(null);
					setEcuParameterDefinitionModuleOwner1533050898(ecuParameterDefinition);
				}
			}
		}
	}
								/**
								 * Typed view of getRefTargets1314026702. The cast is unchecked,
								 * and canBeElementAdded admits AbstractMDFObjectProxy entries
								 * without a type check, so elements are not guaranteed to be
								 * MIModuleDef instances.
								 */
								public final java.util.Collection<MIModuleDef> getRefTargets() {
				return (java.util.Collection<MIModuleDef>) getRefTargets1314026702();
		}
			/**
			 * These typed owner accessors forward to the numbered implementations, which carry the
			 * access checks and relation bookkeeping. The typed setters take resolved objects
			 * only; proxies must go through the AbstractMDFObjectProxy overloads.
			 */
			public final MIModuleDef getRefinedModuleDefOwner() {
		return (MIModuleDef) getRefinedModuleDefOwner1415679557();
 	}
public final void setRefinedModuleDefOwner(MIModuleDef value) {
	setRefinedModuleDefOwner1415679557(value);
}
			public final MIBswImplementation getVendorSpecificModuleDefOwner() {
		return (MIBswImplementation) getVendorSpecificModuleDefOwner341035816();
 	}
public final void setVendorSpecificModuleDefOwner(MIBswImplementation value) {
	setVendorSpecificModuleDefOwner341035816(value);
}
			public final MIModuleConfiguration getDefinitionRefOwner() {
		return (MIModuleConfiguration) getDefinitionRefOwner1646121958();
 	}
public final void setDefinitionRefOwner(MIModuleConfiguration value) {
	setDefinitionRefOwner1646121958(value);
}
			public final MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner() {
		return (MIEcucDefinitionCollection) getEcucDefinitionCollectionModuleOwner1404316462();
 	}
public final void setEcucDefinitionCollectionModuleOwner(MIEcucDefinitionCollection value) {
	setEcucDefinitionCollectionModuleOwner1404316462(value);
}
			public final MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner() {
		return (MIEcuParameterDefinition) getEcuParameterDefinitionModuleOwner1533050898();
 	}
public final void setEcuParameterDefinitionModuleOwner(MIEcuParameterDefinition value) {
	setEcuParameterDefinitionModuleOwner1533050898(value);
}
			/**
		 * Property refinedModuleDefOwner
		 */
		private static final Method _refinedModuleDefOwner1415679557_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setRefinedModuleDefOwner1415679557", MIModuleDef.class);

	/**
	 * Returns the owner only if all of these hold: this object currently sits in the
	 * refinedModuleDefOwner role, it has read access to that role, and the owner itself is
	 * readable. Otherwise it returns null, so null does not prove that no owner exists. For
	 * example, a module definition holding this object while the role is definitionRefOwner reads
	 * as null here.
	 */
	public final MIModuleDef getRefinedModuleDefOwner1415679557() {
		checkExists();
		if (isCurrentParentRole("refinedModuleDefOwner") && _mdfElementOwner != null && hasReadAccess("refinedModuleDefOwner") && ((MIModuleDef) _mdfElementOwner).hasReadAccess()) { 
			return (MIModuleDef) _mdfElementOwner;
		} 
		return null;
	}

	/**
	 * Same checks and result as getRefinedModuleDefOwner1415679557, typed as Object;
	 * mdfGetReferencesInternal collects through these internal getters.
	 */
	public final Object getInternalRefinedModuleDefOwner1415679557() {
		checkExists();
		if (isCurrentParentRole("refinedModuleDefOwner") && _mdfElementOwner != null && hasReadAccess("refinedModuleDefOwner") && ((MIModuleDef) _mdfElementOwner).hasReadAccess()) { 
			return (MIModuleDef) _mdfElementOwner;
		} 
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner, so no opposite end is updated; only undo, change log
	 * and scope flags record the change. A resolved owner is released through the typed setter, so
	 * the old module definition still gets its internalUnref call. A null proxy empties the slot
	 * and skips the scope update.
	 */
	public final void setRefinedModuleDefOwner1415679557(AbstractMDFObjectProxy mdfObjectProxy) {
		// Falls bereits ein echtes MDF-Objekt als Owner gesetzt ist, muss vor dem Setzten eines Proxies das alte Objekt ausgetragen werden
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setRefinedModuleDefOwner1415679557((MIModuleDef) null);
		}
		mdfSetElementOwner(mdfObjectProxy, REFINED_MODULE_DEF_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("refinedModuleDefOwner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "refinedModuleDef", "refinedModuleDefOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Main setter. Without write access it silently does nothing. Otherwise
	 * operationStarted4Relation and operationFinished bracket the change, and the finally block
	 * closes the bracket even if a step throws. Setting the value already held is a no-op inside
	 * the bracket. Example, owner M1 changed to M2:
	 * M1.internalUnrefByRefinedModuleDef38834930(this), change log M1 to null,
	 * M2.internalRefByRefinedModuleDef38834930(this), undo entries, slot set to M2, change log M1
	 * to M2, event (M1, M2), scope-added update for M2.
	 */
	public final void setRefinedModuleDefOwner1415679557(MIModuleDef arg) {
		if (hasWriteAccess("refinedModuleDefOwner")) { 
				operationStarted4Relation("refinedModuleDefOwner", -1, isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null, arg);
			try {			
			 	if ((isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) != arg) {
 					
// The old owner is split by kind: a resolved MIModuleDef goes to saved, an AbstractMDFObjectProxy
// goes to oldProxy. At most one of them is non-null, and both are null when the slot is empty or
// held in another role.
MIModuleDef saved = (isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) instanceof MIModuleDef ? (MIModuleDef) (isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) : null;
AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) : null;

// The old target drops its back reference before the new one is linked. The cast to
// MModuleDefImplHelper assumes every MIModuleDef implementation also implements that helper;
// otherwise a ClassCastException ends the operation.
if ((MModuleDefImplHelper) saved != null)
{
	((MModuleDefImplHelper) saved).internalUnrefByRefinedModuleDef38834930(this);
}

if (mdfNeedChangeLog() && saved != null) {
    mdfChangeLogRelationSet(this, "refinedModuleDef", "refinedModuleDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
}
if (mdfNeedChangeLog() && oldProxy != null) {
	mdfChangeLogRelationSet(this, "refinedModuleDef", "refinedModuleDefOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}

// The new target records this object on its side before the slot changes here, so both ends are
// linked by the time the event below fires.
if ((MModuleDefImplHelper) arg != null)
{
	((MModuleDefImplHelper) arg).internalRefByRefinedModuleDef38834930(this);
}

				// Undo gets two entries: the proxy transition from oldProxy to arg, and the
				// property set through the cached reflective Method of this setter.
				if (needUndo()) {
					logProxyRelationChanged("refinedModuleDefOwner", oldProxy, arg);
					logPropertySet(_refinedModuleDefOwner1415679557_setMethod, saved, arg);
				}
mdfSetElementOwner(arg, REFINED_MODULE_DEF_OWNER_RELATION_INFO);

// Only a non-null arg logs the combined old-to-new entry. Clearing relies on the removal entries
// already logged above.
if (arg != null && mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "refinedModuleDef", "refinedModuleDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("refinedModuleDefOwner", saved, arg);
				}
 				
				// Scope flags follow the direction of the change: added for the new owner, removed
				// for the previous resolved owner when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
 		} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Updates this end when the opposite side drives the change. Only the previous owner is told
	 * to forget its refinedModuleDef; arg is never called back. Unlike the public setter, missing
	 * write access throws GUnauthorizedModelAccessException, and no undo entry is written.
	 */
	public final void internalRefByRefinedModuleDefOwner1415679557(MIModuleDef arg) {
		mdfCheckAccess4Relation("refinedModuleDefOwner", -1, isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null, arg);
		if (hasWriteAccess("refinedModuleDefOwner")) {
			
 					// A proxy owner is dropped first, so the comparison and the cast to
 					// MIModuleDef below see only a resolved object or null.
 					if ((isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
			}

 			if ((isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) != arg) {
 					
MIModuleDef saved = (MIModuleDef) (isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null);
// The previous owner is unlinked through its own setter with null, so it no longer points back at
// this object once arg takes the slot.
if (saved != null)
{
	((MModuleDefImplHelper) saved).setRefinedModuleDef38834930(null);
}

mdfSetElementOwner(arg, REFINED_MODULE_DEF_OWNER_RELATION_INFO);

if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "refinedModuleDef", "refinedModuleDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("refinedModuleDefOwner", saved, arg); 
				}
			}
		} else {
			
			throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF_OWNER", this);
			}
	}

	/**
	 * Empties the refinedModuleDefOwner slot. arg is passed only to the access check and is not
	 * compared with the current owner. Missing write access throws, as in the internalRefBy
	 * counterpart.
	 */
	public final void internalUnrefByRefinedModuleDefOwner1415679557(MIModuleDef arg) {
		mdfCheckAccess4Relation("refinedModuleDefOwner", -1, isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null, arg);
		if (hasWriteAccess("refinedModuleDefOwner")) {
			
 					if ((isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
			}
 			
					MIModuleDef saved = (MIModuleDef) (isCurrentParentRole("refinedModuleDefOwner") ? _mdfElementOwner : null);
mdfSetElementOwner(null, REFINED_MODULE_DEF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "refinedModuleDef", "refinedModuleDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("refinedModuleDefOwner", saved, null); 
		} else {
			
			throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF_OWNER", this);
			}
	}

	/**
		 * Property vendorSpecificModuleDefOwner
		 */
		private static final Method _vendorSpecificModuleDefOwner341035816_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setVendorSpecificModuleDefOwner341035816", MIBswImplementation.class);

	/**
	 * Same role and read-access gating as the refinedModuleDefOwner getter, here for the
	 * vendorSpecificModuleDefOwner role with MIBswImplementation owners.
	 */
	public final MIBswImplementation getVendorSpecificModuleDefOwner341035816() {
		checkExists();
		if (isCurrentParentRole("vendorSpecificModuleDefOwner") && _mdfElementOwner != null && hasReadAccess("vendorSpecificModuleDefOwner") && ((MIBswImplementation) _mdfElementOwner).hasReadAccess()) { 
			return (MIBswImplementation) _mdfElementOwner;
		} 
		return null;
	}

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalVendorSpecificModuleDefOwner341035816() {
		checkExists();
		if (isCurrentParentRole("vendorSpecificModuleDefOwner") && _mdfElementOwner != null && hasReadAccess("vendorSpecificModuleDefOwner") && ((MIBswImplementation) _mdfElementOwner).hasReadAccess()) { 
			return (MIBswImplementation) _mdfElementOwner;
		} 
		return null;
	}

	/**
	 * Proxy variant for this role. A resolved owner is first released through the typed setter,
	 * which removes this object from the old owner's vendorSpecificModuleDef collection; then the
	 * proxy is stored, logged for undo and change log, and passed to the scope update.
	 */
	public final void setVendorSpecificModuleDefOwner341035816(AbstractMDFObjectProxy mdfObjectProxy) {
		// Falls bereits ein echtes MDF-Objekt als Owner gesetzt ist, muss vor dem Setzten eines Proxies das alte Objekt ausgetragen werden
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setVendorSpecificModuleDefOwner341035816((MIBswImplementation) null);
		}
		mdfSetElementOwner(mdfObjectProxy, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("vendorSpecificModuleDefOwner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "vendorSpecificModuleDef", "vendorSpecificModuleDefOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owner by editing collections on the owning side instead of writing the slot.
	 * This object is removed from the old owner's vendorSpecificModuleDef list and added to arg's
	 * list. The slot is written here only when a proxy is dropped. This method applies no access
	 * check and no operation bracket of its own.
	 */
	public final void setVendorSpecificModuleDefOwner341035816(MIBswImplementation arg) {
 			if ((isCurrentParentRole("vendorSpecificModuleDefOwner") ? _mdfElementOwner : null) != arg) {
			// Three cases for the current slot. A resolved owner in this role loses this object
			// from its collection. A resolved owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole, detaching the object from that role before
			// it joins this one. A proxy is cleared here directly with undo and change-log
			// entries, since no collection on this side holds it.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("vendorSpecificModuleDefOwner")) {
 				((MBswImplementationImplHelper) _mdfElementOwner).getVendorSpecificModuleDef23948875().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
 
				if (needUndo()) { 
					logProxyRelationChanged("vendorSpecificModuleDefOwner", oldProxy, arg); 
				} 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "vendorSpecificModuleDef", "vendorSpecificModuleDefOwner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Example: owned by B1 in this role and set to B2, B1's list gets remove(this) and
			// then B2's list gets add(this); setting null performs only the removal.
			if (arg != null) {
				((MBswImplementationImplHelper) arg).getVendorSpecificModuleDef23948875().add(this);
			}
		}
	}

	/**
	 * Writes this end for a new owner arg. A proxy in the slot is logged as replaced for undo and
	 * dropped. The previous resolved owner, as seen by the role- and access-checked getter, has
	 * this object removed from its vendorSpecificModuleDef list. Then arg is stored, and the
	 * change is logged, propagated and announced.
	 */
	public final void internalRefByVendorSpecificModuleDefOwner341035816(MIBswImplementation arg) {
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {	
				logProxyReplaced("vendorSpecificModuleDefOwner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
		}
// saved is captured before the removal so the change log and event can report the old owner. If
// read access to the role is missing, the getter yields null and the old owner's list is left
// untouched.
MIBswImplementation saved = getVendorSpecificModuleDefOwner341035816();
		if (getVendorSpecificModuleDefOwner341035816() != null) {
			((MBswImplementationImplHelper) (getVendorSpecificModuleDefOwner341035816())).getVendorSpecificModuleDef23948875().remove(this);
		}
		mdfSetElementOwner(arg, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "vendorSpecificModuleDef", "vendorSpecificModuleDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("vendorSpecificModuleDefOwner", saved, arg);
		}
	}

	/**
	 * Empties the slot for this role, whether it held a proxy or a resolved owner. arg is not
	 * compared with the current owner, and no access check is made here.
	 */
	public final void internalUnrefByVendorSpecificModuleDefOwner341035816(MIBswImplementation arg) {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {			
			mdfSetElementOwner(null, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
		}
		MIBswImplementation saved = getVendorSpecificModuleDefOwner341035816();
		mdfSetElementOwner(null, VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "vendorSpecificModuleDef", "vendorSpecificModuleDefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("vendorSpecificModuleDefOwner", saved, null);
		}
	}

	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
	 * list, and detachModelReferences sets it back to null. While it is null,
	 * getRefTargets1314026702 hands out a wrapper instead.
	 */
	protected Collection _refTargets1314026702= null;

	/**
	 * Adds an unresolved proxy target; canBeElementAdded admits proxies without the package,
	 * duplicate and type checks that resolved targets get.
	 */
	public final void addRefTargets1314026702(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1314026702().add(mdfObjectProxy);
	}

		/**
		 * Returns the attached list. While none is attached, it builds a new
		 * MDFRestrictedFeatureListWrapper on each call, for the refTargets end (id 1314026702) and
		 * its opposite end moduleDefARRef_refTargets_Owner (id 1550727686). The wrapper is never
		 * stored in _refTargets1314026702.
		 */
		public final Collection getRefTargets1314026702() {	 
				if (_refTargets1314026702== null) {
MDFObjectImpl artifactForCheckExist = this;

						checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1314026702, "refTargets", 1550727686, "moduleDefARRef_refTargets_Owner", true, false); 
		} 

		
		// With a list attached, the existence check is checkExistsShadowDelegate rather than
		// checkExistOnArtifact.
		checkExistsShadowDelegate(); 
		
						return _refTargets1314026702;
			} 	
			
	/**
	 * Adds arg through MDFListImpl.internalAdd instead of the public add used by
	 * addRefTargets1314026702. The cast assumes that what getRefTargets1314026702 returns is an
	 * MDFListImpl; the removal below assumes the same.
	 */
	public final void internalRefByRefTargets1314026702(MIModuleDef arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets1314026702();
		list.internalAdd(arg);
	}
	public final void internalUnrefByRefTargets1314026702(MIModuleDef arg) {
		((MDFListImpl) getRefTargets1314026702()).internalRemove(arg); 
	}
			/**
		 * Property definitionRefOwner
		 */
		private static final Method _definitionRefOwner1646121958_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setDefinitionRefOwner1646121958", MIModuleConfiguration.class);

	/**
	 * The definitionRefOwner getters follow the refinedModuleDefOwner pattern: non-null only in
	 * this role, with read access on this object and on the MIModuleConfiguration owner.
	 */
	public final MIModuleConfiguration getDefinitionRefOwner1646121958() {
		checkExists();
		if (isCurrentParentRole("definitionRefOwner") && _mdfElementOwner != null && hasReadAccess("definitionRefOwner") && ((MIModuleConfiguration) _mdfElementOwner).hasReadAccess()) { 
			return (MIModuleConfiguration) _mdfElementOwner;
		} 
		return null;
	}

	public final Object getInternalDefinitionRefOwner1646121958() {
		checkExists();
		if (isCurrentParentRole("definitionRefOwner") && _mdfElementOwner != null && hasReadAccess("definitionRefOwner") && ((MIModuleConfiguration) _mdfElementOwner).hasReadAccess()) { 
			return (MIModuleConfiguration) _mdfElementOwner;
		} 
		return null;
	}

	/**
	 * Proxy setter for definitionRefOwner, with the same steps as the refinedModuleDefOwner proxy
	 * setter; a resolved owner is released first through the typed setter.
	 */
	public final void setDefinitionRefOwner1646121958(AbstractMDFObjectProxy mdfObjectProxy) {
		// Falls bereits ein echtes MDF-Objekt als Owner gesetzt ist, muss vor dem Setzten eines Proxies das alte Objekt ausgetragen werden
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDefinitionRefOwner1646121958((MIModuleConfiguration) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DEFINITION_REF_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("definitionRefOwner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Same write-access gate, operation bracket and step order as
	 * setRefinedModuleDefOwner1415679557, with MModuleConfigurationImplHelper on the opposite end.
	 * The old configuration runs internalUnrefByDefinitionRef619419955 and the new one
	 * internalRefByDefinitionRef619419955 before the slot changes.
	 */
	public final void setDefinitionRefOwner1646121958(MIModuleConfiguration arg) {
		if (hasWriteAccess("definitionRefOwner")) { 
				operationStarted4Relation("definitionRefOwner", -1, isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null, arg);
			try {			
			 	if ((isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) != arg) {
 					
MIModuleConfiguration saved = (isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) instanceof MIModuleConfiguration ? (MIModuleConfiguration) (isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) : null;
AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) : null;

if ((MModuleConfigurationImplHelper) saved != null)
{
	((MModuleConfigurationImplHelper) saved).internalUnrefByDefinitionRef619419955(this);
}

if (mdfNeedChangeLog() && saved != null) {
    mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
}
if (mdfNeedChangeLog() && oldProxy != null) {
	mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}

if ((MModuleConfigurationImplHelper) arg != null)
{
	((MModuleConfigurationImplHelper) arg).internalRefByDefinitionRef619419955(this);
}

				if (needUndo()) {
					logProxyRelationChanged("definitionRefOwner", oldProxy, arg);
					logPropertySet(_definitionRefOwner1646121958_setMethod, saved, arg);
				}
mdfSetElementOwner(arg, DEFINITION_REF_OWNER_RELATION_INFO);

if (arg != null && mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("definitionRefOwner", saved, arg);
				}
 				
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
 		} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Opposite-driven update for definitionRefOwner. It throws GUnauthorizedModelAccessException
	 * without write access, drops a proxy first, and makes the previous configuration clear its
	 * definitionRef through setDefinitionRef619419955(null).
	 */
	public final void internalRefByDefinitionRefOwner1646121958(MIModuleConfiguration arg) {
		mdfCheckAccess4Relation("definitionRefOwner", -1, isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null, arg);
		if (hasWriteAccess("definitionRefOwner")) {
			
 					if ((isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DEFINITION_REF_OWNER_RELATION_INFO);
			}

 			if ((isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) != arg) {
 					
MIModuleConfiguration saved = (MIModuleConfiguration) (isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null);
if (saved != null)
{
	((MModuleConfigurationImplHelper) saved).setDefinitionRef619419955(null);
}

mdfSetElementOwner(arg, DEFINITION_REF_OWNER_RELATION_INFO);

if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("definitionRefOwner", saved, arg); 
				}
			}
		} else {
			
			throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
			}
	}

	/**
	 * Empties the definitionRefOwner slot; as in the refinedModuleDefOwner version, arg only feeds
	 * the access check.
	 */
	public final void internalUnrefByDefinitionRefOwner1646121958(MIModuleConfiguration arg) {
		mdfCheckAccess4Relation("definitionRefOwner", -1, isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null, arg);
		if (hasWriteAccess("definitionRefOwner")) {
			
 					if ((isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DEFINITION_REF_OWNER_RELATION_INFO);
			}
 			
					MIModuleConfiguration saved = (MIModuleConfiguration) (isCurrentParentRole("definitionRefOwner") ? _mdfElementOwner : null);
mdfSetElementOwner(null, DEFINITION_REF_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "definitionRef", "definitionRefOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("definitionRefOwner", saved, null); 
		} else {
			
			throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF_OWNER", this);
			}
	}

	/**
		 * Property ecucDefinitionCollection_module_Owner
		 */
		private static final Method _ecucDefinitionCollection_module_Owner1404316462_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setEcucDefinitionCollectionModuleOwner1404316462", MIEcucDefinitionCollection.class);

	/**
	 * Role-gated getters for the ecucDefinitionCollection_module_Owner role, returning
	 * MIEcucDefinitionCollection owners.
	 */
	public final MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner1404316462() {
		checkExists();
		if (isCurrentParentRole("ecucDefinitionCollection_module_Owner") && _mdfElementOwner != null && hasReadAccess("ecucDefinitionCollection_module_Owner") && ((MIEcucDefinitionCollection) _mdfElementOwner).hasReadAccess()) { 
			return (MIEcucDefinitionCollection) _mdfElementOwner;
		} 
		return null;
	}

	public final Object getInternalEcucDefinitionCollectionModuleOwner1404316462() {
		checkExists();
		if (isCurrentParentRole("ecucDefinitionCollection_module_Owner") && _mdfElementOwner != null && hasReadAccess("ecucDefinitionCollection_module_Owner") && ((MIEcucDefinitionCollection) _mdfElementOwner).hasReadAccess()) { 
			return (MIEcucDefinitionCollection) _mdfElementOwner;
		} 
		return null;
	}

	/**
	 * Proxy setter for this role. Its change-log entries use module as the relation name, the name
	 * of the opposite collection.
	 */
	public final void setEcucDefinitionCollectionModuleOwner1404316462(AbstractMDFObjectProxy mdfObjectProxy) {
		// Falls bereits ein echtes MDF-Objekt als Owner gesetzt ist, muss vor dem Setzten eines Proxies das alte Objekt ausgetragen werden
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEcucDefinitionCollectionModuleOwner1404316462((MIEcucDefinitionCollection) null);
		}
		mdfSetElementOwner(mdfObjectProxy, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("ecucDefinitionCollection_module_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "module", "ecucDefinitionCollection_module_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Collection-driven setter like setVendorSpecificModuleDefOwner341035816, working on the
	 * owner's module list from getModule1677325692. A resolved owner in another role is detached
	 * through mdfRemoveArtifactFromCurrentParentRole first.
	 */
	public final void setEcucDefinitionCollectionModuleOwner1404316462(MIEcucDefinitionCollection arg) {
 			if ((isCurrentParentRole("ecucDefinitionCollection_module_Owner") ? _mdfElementOwner : null) != arg) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecucDefinitionCollection_module_Owner")) {
 				((MEcucDefinitionCollectionImplHelper) _mdfElementOwner).getModule1677325692().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
 
				if (needUndo()) { 
					logProxyRelationChanged("ecucDefinitionCollection_module_Owner", oldProxy, arg); 
				} 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "module", "ecucDefinitionCollection_module_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (arg != null) {
				((MEcucDefinitionCollectionImplHelper) arg).getModule1677325692().add(this);
			}
		}
	}

	/**
	 * Replaces the owner. A proxy is logged as replaced and dropped, and this object is removed
	 * from the previous owner's module list. Then arg is stored, and the change is logged,
	 * propagated and announced.
	 */
	public final void internalRefByEcucDefinitionCollectionModuleOwner1404316462(MIEcucDefinitionCollection arg) {
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {	
				logProxyReplaced("ecucDefinitionCollection_module_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
		}
MIEcucDefinitionCollection saved = getEcucDefinitionCollectionModuleOwner1404316462();
		if (getEcucDefinitionCollectionModuleOwner1404316462() != null) {
			((MEcucDefinitionCollectionImplHelper) (getEcucDefinitionCollectionModuleOwner1404316462())).getModule1677325692().remove(this);
		}
		mdfSetElementOwner(arg, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "module", "ecucDefinitionCollection_module_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecucDefinitionCollection_module_Owner", saved, arg);
		}
	}

	/**
	 * Empties the slot for this role without comparing arg and without an access check.
	 */
	public final void internalUnrefByEcucDefinitionCollectionModuleOwner1404316462(MIEcucDefinitionCollection arg) {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {			
			mdfSetElementOwner(null, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);
		}
		MIEcucDefinitionCollection saved = getEcucDefinitionCollectionModuleOwner1404316462();
		mdfSetElementOwner(null, ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "module", "ecucDefinitionCollection_module_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecucDefinitionCollection_module_Owner", saved, null);
		}
	}

	/**
		 * Property ecuParameterDefinition_module_Owner
		 */
		private static final Method _ecuParameterDefinition_module_Owner1533050898_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setEcuParameterDefinitionModuleOwner1533050898", MIEcuParameterDefinition.class);

	/**
	 * Role-gated getters for ecuParameterDefinition_module_Owner, whose owner type
	 * MIEcuParameterDefinition comes from the ar3x package.
	 */
	public final MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner1533050898() {
		checkExists();
		if (isCurrentParentRole("ecuParameterDefinition_module_Owner") && _mdfElementOwner != null && hasReadAccess("ecuParameterDefinition_module_Owner") && ((MIEcuParameterDefinition) _mdfElementOwner).hasReadAccess()) { 
			return (MIEcuParameterDefinition) _mdfElementOwner;
		} 
		return null;
	}

	public final Object getInternalEcuParameterDefinitionModuleOwner1533050898() {
		checkExists();
		if (isCurrentParentRole("ecuParameterDefinition_module_Owner") && _mdfElementOwner != null && hasReadAccess("ecuParameterDefinition_module_Owner") && ((MIEcuParameterDefinition) _mdfElementOwner).hasReadAccess()) { 
			return (MIEcuParameterDefinition) _mdfElementOwner;
		} 
		return null;
	}

	/**
	 * Proxy setter for this role, with the same release-then-store steps as the other proxy
	 * setters.
	 */
	public final void setEcuParameterDefinitionModuleOwner1533050898(AbstractMDFObjectProxy mdfObjectProxy) {
		// Falls bereits ein echtes MDF-Objekt als Owner gesetzt ist, muss vor dem Setzten eines Proxies das alte Objekt ausgetragen werden
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEcuParameterDefinitionModuleOwner1533050898((MIEcuParameterDefinition) null);
		}
		mdfSetElementOwner(mdfObjectProxy, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("ecuParameterDefinition_module_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "module", "ecuParameterDefinition_module_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Collection-driven setter that works on the owner's module list from
	 * MEcuParameterDefinitionImplHelper.getModule1381377132. This object is removed from the old
	 * owner's list and added to arg's list.
	 */
	public final void setEcuParameterDefinitionModuleOwner1533050898(MIEcuParameterDefinition arg) {
 			if ((isCurrentParentRole("ecuParameterDefinition_module_Owner") ? _mdfElementOwner : null) != arg) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuParameterDefinition_module_Owner")) {
 				((MEcuParameterDefinitionImplHelper) _mdfElementOwner).getModule1381377132().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
 
				if (needUndo()) { 
					logProxyRelationChanged("ecuParameterDefinition_module_Owner", oldProxy, arg); 
				} 
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "module", "ecuParameterDefinition_module_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (arg != null) {
				((MEcuParameterDefinitionImplHelper) arg).getModule1381377132().add(this);
			}
		}
	}

	/**
	 * Replaces the owner for this role. A proxy is logged as replaced and dropped, this object
	 * leaves the previous owner's module list, and arg is stored with change log and event.
	 */
	public final void internalRefByEcuParameterDefinitionModuleOwner1533050898(MIEcuParameterDefinition arg) {
						if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {	
				logProxyReplaced("ecuParameterDefinition_module_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
		}
MIEcuParameterDefinition saved = getEcuParameterDefinitionModuleOwner1533050898();
		if (getEcuParameterDefinitionModuleOwner1533050898() != null) {
			((MEcuParameterDefinitionImplHelper) (getEcuParameterDefinitionModuleOwner1533050898())).getModule1381377132().remove(this);
		}
		mdfSetElementOwner(arg, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "module", "ecuParameterDefinition_module_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecuParameterDefinition_module_Owner", saved, arg);
		}
	}

	/**
	 * Empties the slot for this role; arg is not compared with the current owner.
	 */
	public final void internalUnrefByEcuParameterDefinitionModuleOwner1533050898(MIEcuParameterDefinition arg) {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {			
			mdfSetElementOwner(null, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);
		}
		MIEcuParameterDefinition saved = getEcuParameterDefinitionModuleOwner1533050898();
		mdfSetElementOwner(null, ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "module", "ecuParameterDefinition_module_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("ecuParameterDefinition_module_Owner", saved, null);
		}
	}

	/**
	 * The superclass set may contain null. That entry is removed from the same set before
	 * returning, so callers iterating contents do not meet a null element.
	 */
	public Set mdfGetElementContents()
	{
	    Set ret = super.mdfGetElementContents();	
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same null removal, applied to the loaded element contents.
	 */
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);			
		return ret;
	}
	
	/**
	 * Same null removal, applied to the internal element contents.
	 */
	public Set mdfGetInternalElementContents()
	{
	    Set ret = super.mdfGetInternalElementContents();	
		ret.remove(null);
		return ret;
	}
	
	/**
	 * This class adds no contents of its own, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
 		return false;
	} 
	 /**
	  * Returns the public interface that this implementation stands for.
	  */
	 public Class mdfGetInterfaceClass() {
        return MIModuleDefARRef.class;
    }

	/**
	 * Drops the reference to the refTargets list before the superclass detaches its own
	 * references. Afterwards getRefTargets1314026702 returns fresh wrappers, and mdfSetValueByID
	 * can attach a list again without hitting its duplicate check.
	 */
	public void detachModelReferences() {
						_refTargets1314026702= null;
				super.detachModelReferences();
	}

	/**
	 * Bookkeeping after an element entered one of this object's relation lists, keyed by
	 * collectionId: change-log entry, last-modification propagation and fireItemAdd under the
	 * feature name. The owner-role ids match the numeric suffixes of their accessors, and
	 * 1314026702 is refTargets. When neither events nor change log are needed, nothing runs, not
	 * even the superclass call for unknown ids.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, Object addedElement) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (collectionId) {
				case 341035816:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "vendorSpecificModuleDef",
								"vendorSpecificModuleDefOwner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("vendorSpecificModuleDefOwner", addedElement);
					}
					break;
				case 1314026702:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "moduleDefARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				case 1404316462:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "module",
								"ecucDefinitionCollection_module_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ecucDefinitionCollection_module_Owner", addedElement);
					}
					break;
				case 1415679557:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refinedModuleDef",
								"refinedModuleDefOwner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refinedModuleDefOwner", addedElement);
					}
					break;
				case 1533050898:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "module",
								"ecuParameterDefinition_module_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("ecuParameterDefinition_module_Owner", addedElement);
					}
					break;
				case 1646121958:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "definitionRef",
								"definitionRefOwner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("definitionRefOwner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Removal counterpart. refTargets, refinedModuleDefOwner and definitionRefOwner log with
	 * mdfChangeLogRelationRemoveAt and the position; the other roles log without it. The same
	 * guard skips everything, including the superclass call, when neither events nor change log
	 * are needed.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, Object removedElement, final int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (collectionId) {
				case 341035816:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "vendorSpecificModuleDef",
								"vendorSpecificModuleDefOwner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("vendorSpecificModuleDefOwner", removedElement);
					}
					break;
				case 1314026702:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "moduleDefARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				case 1404316462:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "module",
								"ecucDefinitionCollection_module_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("ecucDefinitionCollection_module_Owner", removedElement);
					}
					break;
				case 1415679557:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refinedModuleDef",
								"refinedModuleDefOwner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refinedModuleDefOwner", removedElement);
					}
					break;
				case 1533050898:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "module",
								"ecuParameterDefinition_module_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("ecuParameterDefinition_module_Owner", removedElement);
					}
					break;
				case 1646121958:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "definitionRef",
								"definitionRefOwner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("definitionRefOwner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation before an element enters refTargets; other ids go to the superclass. For
	 * refTargets the checks run in this order: null throws NullPointerException, a proxy is
	 * accepted at once, the element's outermost package goes to outermostPackageEquals, an element
	 * already in the list throws DuplicateException, and a non-MIModuleDef throws
	 * TypeMismatchException. index and checkUpperBound are not used for refTargets.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		
		switch (collectionId) {
			case 1314026702:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxy aus referenziertem Artefakt 
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModuleDef)) {
					throw new TypeMismatchException(MIModuleDef.class, newElement, this);
				}			
				break; 
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	

	/**
	 * Removals from refTargets pass without any check; other ids are validated by the superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
	
		switch (collectionId) {
			case 1314026702:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	

	/**
	 * Runs after an element was added to refTargets. A proxy gets only undo, change-log and scope
	 * entries; no event fires and no opposite end is called. A resolved module definition first
	 * records this object on its opposite end through
	 * internalRefByModuleDefARRefRefTargetsOwner1550727686. Undo, change log, modification
	 * propagation, fireItemAdd and the scope update then follow.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, Object newElement) {

		switch (collectionId) {
			case 1314026702:
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxy aus referenziertem Artefakt 
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}

					if (mdfNeedChangeLog())	{		
						mdfChangeLogRelationAdd(this, "moduleDefARRef_refTargets_Owner", "refTargets", 
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MModuleDefImplHelper) newElement).internalRefByModuleDefARRefRefTargetsOwner1550727686(this);
				// The undo entry carries the list with _addMethod and _removeMethod;
				// elementRemoved passes the two in swapped order.
				if (needUndo()) {	
					logItemAdd((MDFListImpl) getRefTargets1314026702(), _addMethod, _removeMethod, newElement);
				}

					if (mdfNeedChangeLog())	{		
						mdfChangeLogRelationAdd(this, "moduleDefARRef_refTargets_Owner", "refTargets", 
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				} 
			
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break; 
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded for removals from refTargets. A resolved target is unlinked on its
	 * opposite end, then undo, change log, propagation and fireItemRemove run. A proxy gets only
	 * undo and change-log entries. The scope-removed update runs for both kinds.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, Object removedObject) {
	
		switch (collectionId) {
			case 1314026702:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MModuleDefImplHelper) removedObject).internalUnrefByModuleDefARRefRefTargetsOwner1550727686(this);
					if (needUndo()) {	
						logItemRemove((MDFListImpl) getRefTargets1314026702(), _removeMethod, _addMethod, removedObject);
					}

					if (mdfNeedChangeLog())	{		 
					mdfChangeLogRelationRemove(this, "moduleDefARRef_refTargets_Owner", "refTargets", 
						getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					// Proxy aus referenziertem Artefakt 
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}

					if (mdfNeedChangeLog())	{
						mdfChangeLogRelationRemove(this, "moduleDefARRef_refTargets_Owner", "refTargets", 
							getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

				} 

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

				/**
				 * Generic setter by feature name. It switches on String.hashCode and confirms with
				 * equals. A name whose hash matches a case but whose text differs falls through
				 * the following cases, whose equals checks fail, into default. Unknown names throw
				 * IllegalArgumentException instead of reaching the superclass, so inherited
				 * features such as value, UUID, XMIID, nameUniquenessSuffix and index must be
				 * listed here too.
				 */
				public void mdfSetValue(String feature, Object value)
	{
	switch (feature.hashCode()) {
	case 111972721:
		if (feature.equals("value")) {
		setValue((java.lang.String) value);
		return;
		}
	case 2616251:
		if (feature.equals("UUID")) {
		setUUID((java.lang.String) value);
		return;
		}
	case 83636239:
		if (feature.equals("XMIID")) {
		setXMIID((java.lang.String) value);
		return;
		}
	case 579802052:
		if (feature.equals("nameUniquenessSuffix")) {
		setNameUniquenessSuffix((java.lang.String) value);
		return;
		}
	case 100346066:
		if (feature.equals("index")) {
		setIndex((java.math.BigInteger) value);
		return;
		}
	case 1906240433:
		if (feature.equals("refinedModuleDefOwner")) {
		// Owner features send proxies to the proxy overload and anything else to the typed setter,
		// where a value of the wrong type fails with ClassCastException.
		if (value instanceof AbstractMDFObjectProxy) {
			setRefinedModuleDefOwner1415679557((AbstractMDFObjectProxy) value);
		} else {
			setRefinedModuleDefOwner1415679557((MIModuleDef) value);
		}
		return;
		}
	case -1908508300:
		if (feature.equals("vendorSpecificModuleDefOwner")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setVendorSpecificModuleDefOwner341035816((AbstractMDFObjectProxy) value);
		} else {
			setVendorSpecificModuleDefOwner341035816((MIBswImplementation) value);
		}
		return;
		}
	case 3079842:
		if (feature.equals("dest")) {
		setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes) value);
		return;
		}
	case -1292606225:
		if (feature.equals("refTargets")) {
		// refTargets takes a whole Collection, which is handed to collectionSetting together with
		// the current list.
		collectionSetting(getRefTargets1314026702(), (Collection) value);
		return;
		}
	case 1061766227:
		if (feature.equals("definitionRefOwner")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setDefinitionRefOwner1646121958((AbstractMDFObjectProxy) value);
		} else {
			setDefinitionRefOwner1646121958((MIModuleConfiguration) value);
		}
		return;
		}
	case -553646622:
		if (feature.equals("ecucDefinitionCollection_module_Owner")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setEcucDefinitionCollectionModuleOwner1404316462((AbstractMDFObjectProxy) value);
		} else {
			setEcucDefinitionCollectionModuleOwner1404316462((MIEcucDefinitionCollection) value);
		}
		return;
		}
	case 1232847930:
		if (feature.equals("ecuParameterDefinition_module_Owner")) {
		if (value instanceof AbstractMDFObjectProxy) {
			setEcuParameterDefinitionModuleOwner1533050898((AbstractMDFObjectProxy) value);
		} else {
			setEcuParameterDefinitionModuleOwner1533050898((MIEcuParameterDefinition) value);
		}
		return;
		}
	default:
		throw new IllegalArgumentException(feature);
	}
	}

	/**
	 * Attaches backing data by id. The owner-role ids return without effect, and dest is never set
	 * by id; only the refTargets id stores the given Collection. A second attachment while a list
	 * is present throws MDFIllegalDuplicateListAttachmentException. A list can therefore be
	 * attached again only after detachModelReferences has cleared it.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {

		switch (collectionId) {
				case 341035816:
					//  Zuweisung ausserhalb des Metamodells ignoriert, sollte ueber Basisklasse erfolgen
					return;
				case 1415679557:
					//  Zuweisung ausserhalb des Metamodells ignoriert, sollte ueber Basisklasse erfolgen
					return;
				case 1533050898:
					//  Zuweisung ausserhalb des Metamodells ignoriert, sollte ueber Basisklasse erfolgen
					return;
				case 1404316462:
					//  Zuweisung ausserhalb des Metamodells ignoriert, sollte ueber Basisklasse erfolgen
					return;
				case 1646121958:
					//  Zuweisung ausserhalb des Metamodells ignoriert, sollte ueber Basisklasse erfolgen
					return;
				case 2116726169:
					// attribute dest is not set by id
					return;
				case 1314026702:
					if (_refTargets1314026702!= null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end refTargets1314026702");
					}
					_refTargets1314026702= (Collection) value;
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Element type of multi-valued features. Only refTargets is defined; every other name throws
	 * IllegalArgumentException without asking the superclass.
	 */
	public Class mdfGetFeatureElementType(final String feature) {
	
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					 return MIModuleDef.class;
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}
			/**
			 * Declared type of each feature, using the same hash-then-equals dispatch as
			 * mdfSetValue, inherited features included; unknown names throw. refTargets is
			 * reported as java.util.Set, and its element type comes from mdfGetFeatureElementType.
			 */
			public Class mdfGetFeatureType(final String feature) {
				
	switch (feature.hashCode()) {
	case 111972721:
		if (feature.equals("value")) {
			return java.lang.String.class;
		}
	case 2616251:
		if (feature.equals("UUID")) {
			return java.lang.String.class;
		}
	case 83636239:
		if (feature.equals("XMIID")) {
			return java.lang.String.class;
		}
	case 579802052:
		if (feature.equals("nameUniquenessSuffix")) {
			return java.lang.String.class;
		}
	case 100346066:
		if (feature.equals("index")) {
			return java.math.BigInteger.class;
		}
	case 1906240433:
		if (feature.equals("refinedModuleDefOwner")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.class;
		}
	case -1908508300:
		if (feature.equals("vendorSpecificModuleDefOwner")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class;
		}
	case 3079842:
		if (feature.equals("dest")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefTypes.class;
		}
	case -1292606225:
		if (feature.equals("refTargets")) {
			return java.util.Set.class;
		}
	case 1061766227:
		if (feature.equals("definitionRefOwner")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class;
		}
	case -553646622:
		if (feature.equals("ecucDefinitionCollection_module_Owner")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection.class;
		}
	case 1232847930:
		if (feature.equals("ecuParameterDefinition_module_Owner")) {
			return com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition.class;
		}
	default:
		throw new IllegalArgumentException(feature);
	}
	}
	

	/**
	 * No attribute of this class has a unit of its own, so both unit queries defer to the
	 * superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
 		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
		
		/**
		 * Generic getter mirroring the dispatch of mdfSetValue. Values come from the role- and
		 * access-checked getters, so an owner in another role reads as null. refTargets returns
		 * the live list, or a fresh wrapper while none is attached.
		 */
		public Object mdfGetValue(String feature)
		{
	switch (feature.hashCode()) {
	case 111972721:
		if (feature.equals("value")) {
		return getValue();
		}
	case 2616251:
		if (feature.equals("UUID")) {
		return getUUID();
		}
	case 83636239:
		if (feature.equals("XMIID")) {
		return getXMIID();
		}
	case 579802052:
		if (feature.equals("nameUniquenessSuffix")) {
		return getNameUniquenessSuffix();
		}
	case 100346066:
		if (feature.equals("index")) {
		return getIndex();
		}
	case 1906240433:
		if (feature.equals("refinedModuleDefOwner")) {
		return getRefinedModuleDefOwner1415679557();
		}
	case -1908508300:
		if (feature.equals("vendorSpecificModuleDefOwner")) {
		return getVendorSpecificModuleDefOwner341035816();
		}
	case 3079842:
		if (feature.equals("dest")) {
		return getDest();
		}
	case -1292606225:
		if (feature.equals("refTargets")) {
		return getRefTargets1314026702();
		}
	case 1061766227:
		if (feature.equals("definitionRefOwner")) {
		return getDefinitionRefOwner1646121958();
		}
	case -553646622:
		if (feature.equals("ecucDefinitionCollection_module_Owner")) {
		return getEcucDefinitionCollectionModuleOwner1404316462();
		}
	case 1232847930:
		if (feature.equals("ecuParameterDefinition_module_Owner")) {
		return getEcuParameterDefinitionModuleOwner1533050898();
		}
	default:
		throw new IllegalArgumentException(feature);
	}
	}
	
	/**
	 * Fills theElements with every relation of this class, keyed by fully qualified feature name,
	 * then lets the superclass add its own. Owner entries are put even when null, so every key is
	 * present. A removed object adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refinedModuleDefOwner", getRefinedModuleDefOwner1415679557());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.vendorSpecificModuleDefOwner", getVendorSpecificModuleDefOwner341035816());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refTargets", getRefTargets1314026702());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.definitionRefOwner", getDefinitionRefOwner1646121958());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecucDefinitionCollection_module_Owner", getEcucDefinitionCollectionModuleOwner1404316462());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecuParameterDefinition_module_Owner", getEcuParameterDefinitionModuleOwner1533050898());
		
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refinedModuleDefOwner", getInternalRefinedModuleDefOwner1415679557());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.vendorSpecificModuleDefOwner", getInternalVendorSpecificModuleDefOwner341035816());
		// The internal variant stores the raw backing list from internalGetList instead of the
		// collection itself; the cast assumes getRefTargets1314026702 returns an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refTargets", ((MDFListImpl) getRefTargets1314026702()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.definitionRefOwner", getInternalDefinitionRefOwner1646121958());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecucDefinitionCollection_module_Owner", getInternalEcucDefinitionCollectionModuleOwner1404316462());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecuParameterDefinition_module_Owner", getInternalEcuParameterDefinitionModuleOwner1533050898());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is handled here, by removing one matching element. Every other feature,
	 * including the owner roles and dest, goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature)) {
			getRefTargets1314026702().remove((MIModuleDef) existingValue);
			return;
		} else {
 			super.mdfRemoveValue(feature, existingValue);
		}
	}
			/**
			 * Current dest value, null initially as mdfGetInitialValue reports. readAttributes
			 * writes it directly, bypassing setDest.
			 */
			protected MIModuleDefTypes _dest2116726169 = null;
	/**
	 * Reflective handle to setDest, looked up by name and parameter type once when the class loads
	 * and passed to logPropertySet. Renaming setDest or changing its parameter type must be
	 * mirrored here.
	 */
	private static final Method _dest2116726169_setMethod = mdfGetMethod1(MModuleDefARRefImpl.class, "setDest", MIModuleDefTypes.class);
 
/**
 * Returns null when read access to dest is denied, which callers cannot tell apart from an unset
 * value.
 */
public final MIModuleDefTypes getDest() {
	checkExists();

	

	if (hasReadAccess("dest")) {
		return _dest2116726169;
	} else {
		return null;
	}
}
	
/**
 * Sets dest without any failure feedback: missing write access, or a false result from
 * operationStarted4Attribute, returns silently. Values are compared by reference, so setting the
 * same instance again changes and logs nothing. After the assignment, undo, change log (as a
 * VERSION_ATTRIBUTE change), modification propagation and the event run inside the operation
 * bracket.
 */
public final void setDest(MIModuleDefTypes value) {

	MIModuleDefTypes newValue = value;

	if (!hasWriteAccess("dest"))
		return;

	MIModuleDefTypes saved = _dest2116726169;
	
	// The early returns sit before the try, so operationFinished in the finally block runs only
	// when this call has started an operation.
	if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
		return;
	
	try { 

		if (_dest2116726169 != newValue) {
		
			_dest2116726169 = newValue;
			
			if (needUndo()) {
				logPropertySet(_dest2116726169_setMethod, saved, newValue);
			}
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}
				
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
					
			if (needEvent()) {
				firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}
		}

	} finally {
		operationFinished();
	}
}

	/**
	 * Releases everything this object holds before the superclass cleans up. dest is cleared only
	 * if set. Each owner role is cleared through its setter, which does nothing when the slot is
	 * empty or held in another role, because the role-gated old value then equals null. refTargets
	 * is emptied through internalClear(false).
	 */
	public void cleanup() {
					
		if (_dest2116726169 != null) {
			setDest((MIModuleDefTypes) null);
		}
		 			setRefinedModuleDefOwner1415679557((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef) null);
			
		 			setVendorSpecificModuleDefOwner341035816((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) null);
			
		((MDFListImpl) getRefTargets1314026702()).internalClear(false);			
			
		 			setDefinitionRefOwner1646121958((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) null);
			
		 			setEcucDefinitionCollectionModuleOwner1404316462((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection) null);
			
		 			setEcuParameterDefinitionModuleOwner1533050898((com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition) null);
					
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass work runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {

				super.cleanupLazyAndVolatileAttributes();
	}
	
	
	
	
	
		/**
		 * dest starts as null. A name that shares dest's hash code but not its text falls into
		 * default and is answered by the superclass.
		 */
		public Object mdfGetInitialValue(java.lang.String attributeName) {	
	switch (attributeName.hashCode()) {
	case 3079842:
		if (attributeName.equals("dest")) {
		return null;
		}
	default:
		return super.mdfGetInitialValue(attributeName);
	}		
	}
	
			/**
			 * JMI reflective getter. It compares the feature's qualified name against each
			 * ModuleDefARRef feature in turn and answers through the typed accessors; anything
			 * else goes to the superclass.
			 */
			public Object refGetValue(RefObject feature) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","refTargets")) {
				return getRefTargets();
			}if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","refinedModuleDefOwner")) {
				return getRefinedModuleDefOwner();
			}if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","vendorSpecificModuleDefOwner")) {
				return getVendorSpecificModuleDefOwner();
			}if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","dest")) {
				return getDest();
			}if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","definitionRefOwner")) {
				return getDefinitionRefOwner();
			}if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","ecucDefinitionCollection_module_Owner")) {
				return getEcucDefinitionCollectionModuleOwner();
			}if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","ecuParameterDefinition_module_Owner")) {
				return getEcuParameterDefinitionModuleOwner();
			} else {
				return super.refGetValue(feature);
			}
		}
			
		/**
		 * JMI reflective setter. Unlike mdfSetValue, it always casts to the typed setters, so
		 * proxies are not routed to the proxy overloads.
		 */
		public void refSetValue(RefObject feature, Object value) {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","refTargets")) {
				collectionSetting(getRefTargets1314026702(), (Collection) value);
			}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","refinedModuleDefOwner")) {
				setRefinedModuleDefOwner1415679557((MIModuleDef)value);
			}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","vendorSpecificModuleDefOwner")) {
				setVendorSpecificModuleDefOwner341035816((MIBswImplementation)value);
			}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","dest")) {
				setDest((MIModuleDefTypes)value);
			}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","definitionRefOwner")) {
				setDefinitionRefOwner1646121958((MIModuleConfiguration)value);
			}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","ecucDefinitionCollection_module_Owner")) {
				setEcucDefinitionCollectionModuleOwner1404316462((MIEcucDefinitionCollection)value);
			}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef","ModuleDefARRef","ecuParameterDefinition_module_Owner")) {
				setEcuParameterDefinitionModuleOwner1533050898((MIEcuParameterDefinition)value);
			}
			else {
				super.refSetValue(feature, value);
			}

		}

 		/**
 		 * Resolves the metaclass from the repository on first use and caches it in _metaClass for
 		 * later calls.
 		 */
 		public RefClass refGetClass() {
			if (_metaClass == null) {
				_metaClass =  (MDFClass) repository.getMetaObject(MIModuleDefARRefClass.class);
			}
			return _metaClass;
		}

	/**
	 * Returns the owner-side collection for the three owner roles whose opposite end is a list; o
	 * must be the matching helper type or the cast fails. Any other id, including
	 * refinedModuleDefOwner and definitionRefOwner, goes to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)  {

		switch (collectionId) {
		case 341035816:
			return ((MBswImplementationImplHelper) o).getVendorSpecificModuleDef23948875();

		case 1404316462:
			return ((MEcucDefinitionCollectionImplHelper) o).getModule1677325692();

		case 1533050898:
			return ((MEcuParameterDefinitionImplHelper) o).getModule1381377132();

			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Creates the clone of this object in the destination package and registers it in both clone
	 * maps. Attributes and files are copied only when the environment asks for them, and
	 * refTargets is rebuilt later by internalCloneRelations. Reuse rules apply only when the
	 * destination is not foreign and the environment asks to reuse this object.
	 */
	public MIModuleDefARRef internalClone(CloneEnvironment cloneEnvironment) {
				boolean forceCheckout = false;
				
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) { 
		} else {
			// When reuse is requested but this object is not reusable, the clone either throws
			// UnsupportedOperationException or, under ignore-disabled-reuse-by-branching, sets
			// forceCheckout. The clone is then registered as needing a branch at the end.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
					logArtifactReused();
		}

		// Reuse keeps identity, giving the clone this object's version id as UUID; otherwise a new
		// UUID is generated.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
			
		// The clone is a VMModuleDefARRef and receives the additional business data. The cast of
		// this requires the original to be a VMModuleDefARRef as well, or a ClassCastException
		// ends the clone.
		VMModuleDefARRef result = new VMModuleDefARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMModuleDefARRef) result).businesshookMDFSetAdditionalData(((VMModuleDefARRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is set only if the original has one. It is copied when cloning into a foreign
		// package with _preserveXMIIDs, and freshly generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are cloned, so internalCloneRelations
		// can later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * Copies dest when the environment allows that attribute, then lets the superclass copy its
	 * own. getDest returns null without read access, in which case the clone gets null.
	 */
	protected void cloneAttributes(MModuleDefARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
	
		// Clone Attribute dest
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
			
	/**
	 * Only the superclass children are cloned; this class contributes no child objects.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MModuleDefARRefImpl clone = (MModuleDefARRefImpl) target;
	}

	/**
	 * Rebuilds refTargets on the clone once all objects are cloned. A target that has a clone gets
	 * that clone linked, once. Otherwise the environment decides whether the relation is external.
	 * A non-external relation is at most recorded as an open association end. An external one is
	 * left alone when only open ends are collected or the relation is ignored; it is deep-cloned
	 * for a foreign destination package, and otherwise the original target is linked.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// destination must have been registered by internalClone; without it the calls on
		// destination below fail with a NullPointerException.
		MModuleDefARRefImpl destination = (MModuleDefARRefImpl) cloneEnvironment._originalToClone.get(this);

	// Clone relation refTargets
			if (_refTargets1314026702 != null) {
				// Reads the backing field directly, so an object without an attached list clones
				// no targets.
				for (Object original : _refTargets1314026702) {
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(original);
					if (clone == null) {
												
						// Pruefen, ob handled like type of for clone and sync
						IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
 						// The external decision combines four inputs: the metaclass kinds of both
 						// ends, whether refTargets is handled like a type-of relation for clone
 						// and sync, and whether an external relation may be cloned when its target
 						// needs no lock.
 						IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) original)
								.getDomainMetaClassType();
						boolean isRelationHandledLikeTypeOfForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(
								original, "refTargets");

						boolean cloneExternalRelationIfTargetNotLocked = mdfIsCloneExternalRelationIfTargetNeedsNoLock(
								REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",
								sourceMetaClassType, targetMetaClassType);
						boolean relationIsExternal = cloneEnvironment.cloneExternalRelation(
								"refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync,
								cloneExternalRelationIfTargetNotLocked);

						if (!relationIsExternal) {
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						} else if (cloneEnvironment._onlyFillOpenAssociationSet ||
								cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// relation is left unchanged
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1314026702().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef) clone);
						} else {
							// link the original target
							if (!destination.getRefTargets1314026702().contains(original)) {
								destination.getRefTargets1314026702().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef) original);
							}
						}
					} else {
						// target was cloned already, link its clone
						if (!destination.getRefTargets1314026702().contains(clone)) {
							destination.getRefTargets1314026702().add((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef) clone);
						}
					}
				}
			}
	}
							
	/**
	 * Adds an MDFReference for each relation the environment accepts, carrying this end, the
	 * target, both end names and both qualified names. An owner role is included only while this
	 * object is in that role, and refTargets only while a list is attached, unless empty relations
	 * are requested. The superclass then adds its own references.
	 */
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations,
	final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("refinedModuleDefOwner")) {				
				mdfRelations.add(new MDFReference(this, getRefinedModuleDefOwner(), "refinedModuleDefOwner", "refinedModuleDef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refinedModuleDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef", REFINED_MODULE_DEF_OWNER_RELATION_INFO));
			}
		}						
		if (environment.acceptRelation(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("vendorSpecificModuleDefOwner")) {				
				mdfRelations.add(new MDFReference(this, getVendorSpecificModuleDefOwner(), "vendorSpecificModuleDefOwner", "vendorSpecificModuleDef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.vendorSpecificModuleDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO));
			}
		}						
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1314026702 != null) {				
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "moduleDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}						
		if (environment.acceptRelation(DEFINITION_REF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("definitionRefOwner")) {				
				mdfRelations.add(new MDFReference(this, getDefinitionRefOwner(), "definitionRefOwner", "definitionRef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.definitionRefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.definitionRef", DEFINITION_REF_OWNER_RELATION_INFO));
			}
		}						
		if (environment.acceptRelation(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucDefinitionCollection_module_Owner")) {				
				mdfRelations.add(new MDFReference(this, getEcucDefinitionCollectionModuleOwner(), "ecucDefinitionCollection_module_Owner", "module", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecucDefinitionCollection_module_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionCollection.module", ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO));
			}
		}						
		if (environment.acceptRelation(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuParameterDefinition_module_Owner")) {				
				mdfRelations.add(new MDFReference(this, getEcuParameterDefinitionModuleOwner(), "ecuParameterDefinition_module_Owner", "module", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.ecuParameterDefinition_module_Owner", "com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.EcuParameterDefinition.module", ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO));
			}
		}
						
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that adds MDFInternalReference entries under the same inclusion rules;
	 * refTargets contributes its raw internal list rather than the collection.
	 */
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations,
	final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REFINED_MODULE_DEF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("refinedModuleDefOwner")) {
				mdfRelations.add(new MDFInternalReference(this, getRefinedModuleDefOwner(), REFINED_MODULE_DEF_OWNER_RELATION_INFO));
			}
		}					
		if (environment.acceptRelation(VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("vendorSpecificModuleDefOwner")) {
				mdfRelations.add(new MDFInternalReference(this, getVendorSpecificModuleDefOwner(), VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO));
			}
		}					
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets1314026702 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}					
		if (environment.acceptRelation(DEFINITION_REF_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("definitionRefOwner")) {
				mdfRelations.add(new MDFInternalReference(this, getDefinitionRefOwner(), DEFINITION_REF_OWNER_RELATION_INFO));
			}
		}					
		if (environment.acceptRelation(ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucDefinitionCollection_module_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getEcucDefinitionCollectionModuleOwner(), ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO));
			}
		}					
		if (environment.acceptRelation(ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuParameterDefinition_module_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getEcuParameterDefinitionModuleOwner(), ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO));
			}
		}
							
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Exports dest as a string keyed by its qualified feature name, then adds the superclass
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the dest field itself, bypassing the read-access check in getDest. readAttributes
	 * reads in the same order, dest first and then the superclass; the two must stay aligned.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest2116726169);
		super.writeAttributes(writer);
	}

	/**
	 * Only refTargets is written here, from the backing field, before the superclass relations;
	 * readRelations reads in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1314026702);

						super.writeRelations(writer);
	}

	/**
	 * Assigns dest straight from the reader instead of calling setDest, so no access check, undo,
	 * change log or event happens while loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		_dest2116726169 = (MIModuleDefTypes) reader.readEnumAttribute(mdfGetClass());
				super.readAttributes(reader);

	}

	/**
	 * Attaches the refTargets list read from the stream, using this end's id and the opposite
	 * end's id. The field is assigned directly, without the duplicate check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_refTargets1314026702 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1314026702, 1550727686);
						super.readRelations(reader);
	}

	/**
	 * Adds fixed amounts for this class's fields to the superclass size, then the refTargets list
	 * size if a list is attached. With an OBJECT_POINTER_SIZE of 8, the fixed part is 8 + 16 + 8 =
	 * 32. A non-null statistic records the list size under COLLECTION, or 0 when no list is
	 * attached.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _refTargets1314026702
		if (_refTargets1314026702 != null) {
			long collectionSize = ((MDFListImpl) _refTargets1314026702).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// The total is rounded by addPadding as the size utility defines.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate that uses neither the current state nor the superclass: two blocks of 16 plus one
	 * pointer each, plus one average collection size. With a pointer size of 8 this gives 24 + 24
	 * + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;

		int numberOfFieldsContainingData = 1;
		estimatedSize += 16L + numberOfFieldsContainingData * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		numberOfFieldsContainingData = 1;
		estimatedSize += 16L + numberOfFieldsContainingData * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		numberOfFieldsContainingData = 1;
		estimatedSize += numberOfFieldsContainingData * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		
		return estimatedSize;
	}
	/**
	 * Only the marker ChangedMarker is known, and it is answered by the superclass. Any other
	 * marker, including one that shares its hash code, throws IllegalArgumentException naming the
	 * marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  /**
   * Single-valued view of refTargets: reading and writing go through getSingleRefTarget and
   * setSingleRefTarget on the same collection that getRefTargets returns.
   */
  @Override
  public final MIModuleDef getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIModuleDef value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
