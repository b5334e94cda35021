/*
 * Implements a model element that points at implementation data types through a multi-valued
 * refTargets list, carries a dest enum attribute, and keeps its parent in one owner slot,
 * _mdfElementOwner, which several owner roles share. Each role's getter answers only while that
 * role is the current parent role. Its public setter keeps the owner's opposite end in step and
 * records undo, change-log and event data. internalRefBy and internalUnrefBy are the entry points
 * for the owner side. List changes pass canBeElementAdded, then elementAdded or elementRemoved,
 * which maintain each target's back-reference, and the generic dispatchers, cloning and
 * serialization route through these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeRequestTypeMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MPortDefinedArgumentBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortDefinedArgumentValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedDataTypeAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIImplementationDataTypeExtension;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueDatabaseInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValuePair;

/**
 * The superclass chain supplies the owner slot _mdfElementOwner, the read and write access checks,
 * and the undo, change-log and event hooks. It also supplies the UUID, XMIID,
 * nameUniquenessSuffix, index and value attributes that mdfSetValue and mdfGetValue dispatch to.
 * This class adds the refTargets list, the dest attribute, seven owner roles with full
 * opposite-end handling and three owner roles with lighter setters at the end.
 */
public class MImplementationDataTypeARRefImpl
		extends MARRefImpl
		implements com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper {

	public MImplementationDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MImplementationDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the contents of another element of the same interface. dest is copied, while the
	 * refTargets and any owner the source holds are moved, so the source loses them.
	 * super.mdfReplaceData runs first, so the inherited data is replaced before the relations
	 * handled here.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Acts only when the source implements this interface and baseClass is this interface or
		// one of its subtypes; for any other baseClass only the inherited part is replaced. The
		// cast to the helper interface assumes the source also implements it, otherwise
		// ClassCastException.
		if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef && MIImplementationDataTypeARRef.class.isAssignableFrom(baseClass)) {
			MImplementationDataTypeARRefImplHelper src = (MImplementationDataTypeARRefImplHelper) source;
			setDest(src.getDest());
			// The source's targets are copied into a HashSet before the clear, because clear
			// empties the very collection being read. The set also drops duplicates and does not
			// keep list order.
			Set copiedRefTargets = new HashSet(src.getRefTargets1251712806());
			// Emptying the source list before filling this one detaches the targets from the
			// source first, so they are not held by both lists at once.
			src.getRefTargets1251712806().clear();
			// Fills this element's list from the snapshot through the inherited collectionSetting
			// helper.
			collectionSetting(getRefTargets1251712806(), copiedRefTargets);
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent swDataDefPropsContent = src.getSwDataDefPropsContentImplementationDataTypeOwner1918883646();
			// An owner is moved in two steps. Setting the source's role to null makes the old
			// owner drop its link to the source through the owner's internalUnrefBy. This
			// element's setter then links the owner here through internalRefBy. A null result
			// means the source has no owner in this role, or lacks read access to it, or the role
			// is not its current parent role, and the block is skipped.
			if (swDataDefPropsContent != null) {
				src.setSwDataDefPropsContentImplementationDataTypeOwner1918883646(null);
				setSwDataDefPropsContentImplementationDataTypeOwner1918883646(swDataDefPropsContent);
			}
			com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap modeRequestTypeMap = src.getModeRequestTypeMapImplementationDataTypeOwner2042004625();
			// The same two-step move follows for each remaining owner role. Because each getter on
			// the source answers only for its current role, only the block for the role the source
			// actually holds does any work.
			if (modeRequestTypeMap != null) {
				src.setModeRequestTypeMapImplementationDataTypeOwner2042004625(null);
				setModeRequestTypeMapImplementationDataTypeOwner2042004625(modeRequestTypeMap);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap dataTypeMap = src.getDataTypeMapImplementationDataTypeOwner776409616();
			if (dataTypeMap != null) {
				src.setDataTypeMapImplementationDataTypeOwner776409616(null);
				setDataTypeMapImplementationDataTypeOwner776409616(dataTypeMap);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy variationPointProxy = src.getVariationPointProxyImplementationDataTypeOwner1082513275();
			if (variationPointProxy != null) {
				src.setVariationPointProxyImplementationDataTypeOwner1082513275(null);
				setVariationPointProxyImplementationDataTypeOwner1082513275(variationPointProxy);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment roleBasedDataTypeAssignment = src.getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228();
			if (roleBasedDataTypeAssignment != null) {
				src.setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(null);
				setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(roleBasedDataTypeAssignment);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue portDefinedArgumentValue = src.getPortDefinedArgumentValueValueTypeOwner565700618();
			if (portDefinedArgumentValue != null) {
				src.setPortDefinedArgumentValueValueTypeOwner565700618(null);
				setPortDefinedArgumentValueValueTypeOwner565700618(portDefinedArgumentValue);
			}
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint portDefinedArgumentBlueprint = src.getPortDefinedArgumentBlueprintValueTypeOwner837931915();
			if (portDefinedArgumentBlueprint != null) {
				src.setPortDefinedArgumentBlueprintValueTypeOwner837931915(null);
				setPortDefinedArgumentBlueprintValueTypeOwner837931915(portDefinedArgumentBlueprint);
			}
		}
	}

  /**
   * Each public interface accessor from here to the last owner setter forwards unchanged to its
   * suffixed counterpart below. Both names therefore share the same access checks, operation
   * bracket and opposite-end updates, and mdfSetValue, refSetValue and cleanup call the suffixed
   * forms directly.
   */
  @Override
  public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType> getRefTargets() {
		return getRefTargets1251712806();
	}
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner() {
		return getSwDataDefPropsContentImplementationDataTypeOwner1918883646();
	}
  @Override
  public final void setSwDataDefPropsContentImplementationDataTypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value) {
		setSwDataDefPropsContentImplementationDataTypeOwner1918883646(value);
	}
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner() {
		return getModeRequestTypeMapImplementationDataTypeOwner2042004625();
	}
  @Override
  public final void setModeRequestTypeMapImplementationDataTypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap value) {
		setModeRequestTypeMapImplementationDataTypeOwner2042004625(value);
	}
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap getDataTypeMapImplementationDataTypeOwner() {
		return getDataTypeMapImplementationDataTypeOwner776409616();
	}
  @Override
  public final void setDataTypeMapImplementationDataTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap value) {
		setDataTypeMapImplementationDataTypeOwner776409616(value);
	}
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner() {
		return getVariationPointProxyImplementationDataTypeOwner1082513275();
	}
  @Override
  public final void setVariationPointProxyImplementationDataTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy value) {
		setVariationPointProxyImplementationDataTypeOwner1082513275(value);
	}
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner() {
		return getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228();
	}
  @Override
  public final void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment value) {
		setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(value);
	}
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner() {
		return getPortDefinedArgumentValueValueTypeOwner565700618();
	}
  @Override
  public final void setPortDefinedArgumentValueValueTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue value) {
		setPortDefinedArgumentValueValueTypeOwner565700618(value);
	}
  @Override
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner() {
		return getPortDefinedArgumentBlueprintValueTypeOwner837931915();
	}
  @Override
  public final void setPortDefinedArgumentBlueprintValueTypeOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint value) {
		setPortDefinedArgumentBlueprintValueTypeOwner837931915(value);
	}

	/**
	 * Holds the attached refTargets list. It is null until mdfSetValueByID or readRelations fills
	 * it, and detachModelReferences sets it back to null. While it is null,
	 * getRefTargets1251712806 hands out a fresh wrapper instead, and writeRelations writes the
	 * null as is.
	 */
	protected java.util.Collection _refTargets1251712806 = null;

	/**
	 * Adds a proxy target to the list. canBeElementAdded lets proxies through without the package,
	 * duplicate and type checks, and elementAdded only records them for undo, change log and scope
	 * flags without calling back into the target.
	 */
	public final void addRefTargets1251712806(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1251712806().add(mdfObjectProxy);
	}

	/**
	 * Returns the attached list when _refTargets1251712806 is set. Otherwise it checks that this
	 * element exists and returns a new MDFRestrictedFeatureListWrapper. The wrapper is built from
	 * this element, the collection id 1251712806 that the switch cases below use, the feature
	 * name, the opposite id 834027457 and the opposite role name. A new wrapper is created on
	 * every call while the field is null, so callers cannot rely on getting the same object twice.
	 */
	@Override
	public final java.util.Collection getRefTargets1251712806() {
		if (_refTargets1251712806 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1251712806, "refTargets", 834027457, "implementationDataTypeARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1251712806;
	}

	/**
	 * Adds a target with MDFListImpl.internalAdd rather than add. The cast expects
	 * getRefTargets1251712806 to yield an MDFListImpl, and any other collection type raises
	 * ClassCastException.
	 */
	@Override
	public final void internalRefByRefTargets1251712806(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType __arg) {
		((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets1251712806()).internalAdd(__arg);
	} 

	/**
	 * Counterpart of internalRefByRefTargets1251712806: removes the target with internalRemove,
	 * under the same MDFListImpl cast.
	 */
	@Override
	public final void internalUnrefByRefTargets1251712806(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType __arg) {
		((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets1251712806()).internalRemove(__arg);
	} 

  /**
   * Reflective handle to the typed setter of the swDataDefPropsContent role, resolved once at
   * class initialisation by mdfGetMethod1. The typed setter passes it to logPropertySet with the
   * old and new owner whenever undo is being recorded.
   */
  private final static java.lang.reflect.Method _swDataDefPropsContent_implementationDataType_Owner1918883646_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class,
    "setSwDataDefPropsContentImplementationDataTypeOwner1918883646", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class);

	/**
	 * Returns the owner only when four checks all pass. This role must be the current parent role,
	 * the slot must be non-null, this element must grant read access on the role, and the owner
	 * object must grant read access itself. Otherwise it returns null, so null means either no
	 * owner in this role or no right to see it.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner1918883646() {
		checkExists(); 
		if (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Applies the same four checks as the typed getter but is declared to return Object.
	 * mdfGetReferencesInternal uses it to fill the internal reference map.
	 */
	public final Object getInternalSwDataDefPropsContentImplementationDataTypeOwner1918883646() {
		checkExists(); 
		if (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Stores a proxy as the swDataDefPropsContent owner. Unlike the typed setter, it has no
	 * write-access check, no operation bracket and no property event. It records undo and
	 * change-log entries for the new proxy, and scope flags only when the proxy is non-null.
	 */
	public final void setSwDataDefPropsContentImplementationDataTypeOwner1918883646(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner in the slot is first cleared through the typed null-setter. That setter
		// unlinks only while this role is current. With the owner held under another role, it sees
		// null equal to null and does nothing, and the following mdfSetElementOwner overwrites the
		// slot directly. A proxy already in the slot is replaced without either call.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setSwDataDefPropsContentImplementationDataTypeOwner1918883646((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			// Undo records the proxy as created in this role with index -1. The change log records
			// null as the old value, so an earlier owner cleared just above shows up only in the
			// entries that the typed setter wrote.
			if (needUndo()) {
				logProxyRelationCreated("swDataDefPropsContent_implementationDataType_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	}
	/**
	 * Public setter for the swDataDefPropsContent owner role; it returns silently without write
	 * access. If the owner changes, it unlinks the old owner's opposite end, links the new one and
	 * logs undo and change-log entries. It then stores the new owner, marks the parent as
	 * modified, fires a property event and updates scope flags. All of this runs inside an
	 * operation bracket that the finally block closes even when a helper call throws. Passing the
	 * current owner again only opens and closes the bracket.
	 */
	@Override
	public final void setSwDataDefPropsContentImplementationDataTypeOwner1918883646(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newOwner) {
		if (!hasWriteAccess("swDataDefPropsContent_implementationDataType_Owner")) {
			return;
		}
		// The old value given to the bracket is the slot only while this role is current. A slot
		// held under another role counts as null here and in every comparison below.
		operationStarted4Relation("swDataDefPropsContent_implementationDataType_Owner", -1, isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		// Identity comparison. The same owner object, or null against null, skips every side
		// effect. For example, with the role not current and newOwner null, the test is null !=
		// null, which is false, and nothing changes.
		if ((isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			// oldOwner is the slot cast to the owner interface when the slot holds one. A proxy in
			// the slot yields null here and is captured as oldProxy on the next line instead.
			MISwDataDefPropsContent oldOwner = (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			// The cast to the helper interface is evaluated inside the null test. An owner that
			// implements MISwDataDefPropsContent but not MSwDataDefPropsContentImplHelper
			// therefore fails with ClassCastException. The owner's
			// internalUnrefByImplementationDataType1813433525 drops its link back to this element.
			if ((MSwDataDefPropsContentImplHelper) oldOwner != null) {
				((MSwDataDefPropsContentImplHelper) oldOwner).internalUnrefByImplementationDataType1813433525(this); 
			}
			// Removal is logged separately for a real old owner and for an old proxy, because the
			// proxy case leaves oldOwner null and would otherwise go unrecorded.
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			 if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The new owner is told to link back before the slot is written here, under the same
			// helper-interface cast rule as the old owner.
			if ((MSwDataDefPropsContentImplHelper) newOwner != null) {
				((MSwDataDefPropsContentImplHelper) newOwner).internalRefByImplementationDataType1813433525(this); 
			}
			// Undo gets two records: a proxy-relation change, with oldProxy null when the old
			// value was a real owner, and a property set through the reflective setter handle
			// carrying the typed old and new owners.
			if (needUndo()) {
				logProxyRelationChanged("swDataDefPropsContent_implementationDataType_Owner", oldProxy, newOwner);
					logPropertySet(_swDataDefPropsContent_implementationDataType_Owner1918883646_setMethod, oldOwner, newOwner);
			}
			// Writes the shared slot together with this role's relation info; the getters check
			// isCurrentParentRole for this role before they answer.
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			// The old-to-new change-log entry is written only for a non-null new owner. When
			// clearing, the removal entries above already describe the change.
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			// When change documentation is on, the last-modification auto value is propagated to
			// the parent. The typed setters, internalRefBy and internalUnrefBy of the seven full
			// owner roles all do this.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swDataDefPropsContent_implementationDataType_Owner", oldOwner, newOwner);
			}
			// Scope flags are updated for the owner that became linked, or, when clearing, for the
			// owner that was released. If the old value was a proxy, oldOwner is null and that
			// null is what is passed.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} finally { operationFinished(); }
}

	/**
	 * Entry point for the owner side when the owner attaches this element. Unlike the public
	 * setter, it throws GUnauthorizedModelAccessException without write access, writes no undo
	 * records and leaves scope flags alone. It makes the old owner drop its own link with
	 * setImplementationDataType1813433525(null) rather than internalUnrefBy.
	 */
	@Override
	public final void internalRefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newOwner) {
		// mdfCheckAccess4Relation receives the same role, index -1, old value and new value that
		// operationStarted4Relation receives in the public setter.
		mdfCheckAccess4Relation("swDataDefPropsContent_implementationDataType_Owner", -1, isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("swDataDefPropsContent_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		// A proxy held in this role is dropped silently first, so the comparison below sees null.
		// Worked case: the slot holds proxy P and newOwner is X. The slot becomes null, null != X
		// holds, oldOwner is null so no old owner is called, then the slot becomes X and the
		// change log records null to X.
		if ((isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			// This is a plain cast, not an instanceof test. Once a proxy has been dropped,
			// anything still held under this role must be an MISwDataDefPropsContent, or
			// ClassCastException follows.
			MISwDataDefPropsContent oldOwner = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MSwDataDefPropsContentImplHelper) oldOwner).setImplementationDataType1813433525(null); 
			}
			// The slot is written only after the old owner has let go. The change-log call passes
			// true as its last argument, where the public setter passes false.
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swDataDefPropsContent_implementationDataType_Owner", oldOwner, newOwner);
			}
  	}
	}  

	/**
	 * Entry point for the owner side when it detaches this element. The newOwner parameter only
	 * feeds the access check, and the slot is cleared for this role whatever value is passed.
	 * Worked case: with owner X current, oldOwner is X, the slot becomes null, and the change log
	 * and property event both report X to null. With the role not current, oldOwner is null and
	 * the event reports null to null.
	 */
	@Override
	public final void internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent newOwner) {
		mdfCheckAccess4Relation("swDataDefPropsContent_implementationDataType_Owner", -1, isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("swDataDefPropsContent_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		// As in internalRefBy, a proxy held in this role is cleared first, so oldOwner below reads
		// as null in that case.
		if ((isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		MISwDataDefPropsContent oldOwner = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner") ? _mdfElementOwner : null);
		// Clears the slot through this role's relation info, also when oldOwner was read as null
		// because the role was not current.
		mdfSetElementOwner(null, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swDataDefPropsContent_implementationDataType_Owner", oldOwner, null);
	}  

  /**
   * Reflective setter handle for the mode request type map role, passed to logPropertySet by its
   * typed setter.
   */
  private final static java.lang.reflect.Method _modeRequestTypeMap_implementationDataType_Owner2042004625_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class,
    "setModeRequestTypeMapImplementationDataTypeOwner2042004625", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.class);

	/**
	 * Visibility works as for the first owner role: the role must be current, the slot non-null,
	 * read access granted on the role and granted by the MIModeRequestTypeMap owner itself;
	 * otherwise null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner2042004625() {
		checkExists(); 
		if (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("modeRequestTypeMap_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Same checks as the typed getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalModeRequestTypeMapImplementationDataTypeOwner2042004625() {
		checkExists(); 
		if (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("modeRequestTypeMap_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Proxy form of the mode request type map setter. It clears a real owner through the typed
	 * null-setter, stores the proxy, logs undo and change log with null as old value, and updates
	 * scope flags only for a non-null proxy. It checks no write access and fires no event.
	 */
	public final void setModeRequestTypeMapImplementationDataTypeOwner2042004625(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setModeRequestTypeMapImplementationDataTypeOwner2042004625((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("modeRequestTypeMap_implementationDataType_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	}
	/**
	 * Typed setter for the mode request type map role, following the first role's sequence. The
	 * opposite end is reached through MModeRequestTypeMapImplHelper: the old owner gets
	 * internalUnrefByImplementationDataType776985926 and the new one
	 * internalRefByImplementationDataType776985926, so both owners must implement that helper
	 * interface.
	 */
	@Override
	public final void setModeRequestTypeMapImplementationDataTypeOwner2042004625(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner) {
		if (!hasWriteAccess("modeRequestTypeMap_implementationDataType_Owner")) {
			return;
		}
		operationStarted4Relation("modeRequestTypeMap_implementationDataType_Owner", -1, isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		// Reading old and new through isCurrentParentRole means an owner held under a different
		// role is treated as absent. Setting this role to null then changes nothing.
		if ((isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIModeRequestTypeMap oldOwner = (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof MIModeRequestTypeMap ? (MIModeRequestTypeMap) (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			if ((MModeRequestTypeMapImplHelper) oldOwner != null) {
				((MModeRequestTypeMapImplHelper) oldOwner).internalUnrefByImplementationDataType776985926(this); 
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			 if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if ((MModeRequestTypeMapImplHelper) newOwner != null) {
				((MModeRequestTypeMapImplHelper) newOwner).internalRefByImplementationDataType776985926(this); 
			}
			// Undo records both the proxy view (oldProxy) and the typed view (oldOwner) of the
			// previous value, so either kind of previous owner can be restored.
			if (needUndo()) {
				logProxyRelationChanged("modeRequestTypeMap_implementationDataType_Owner", oldProxy, newOwner);
					logPropertySet(_modeRequestTypeMap_implementationDataType_Owner2042004625_setMethod, oldOwner, newOwner);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("modeRequestTypeMap_implementationDataType_Owner", oldOwner, newOwner);
			}
			// Scope flags follow the value that was linked, or the released one when clearing to
			// null.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} finally { operationFinished(); }
}

	/**
	 * Owner-side attach for the mode request type map role. Without write access it throws
	 * GUnauthorizedModelAccessException. A proxy in this role is dropped silently, and the
	 * previous owner clears its own link through setImplementationDataType776985926(null) before
	 * the slot takes the new owner. No undo records are written.
	 */
	@Override
	public final void internalRefByModeRequestTypeMapImplementationDataTypeOwner2042004625(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner) {
		mdfCheckAccess4Relation("modeRequestTypeMap_implementationDataType_Owner", -1, isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("modeRequestTypeMap_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIModeRequestTypeMap oldOwner = (MIModeRequestTypeMap) (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MModeRequestTypeMapImplHelper) oldOwner).setImplementationDataType776985926(null); 
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("modeRequestTypeMap_implementationDataType_Owner", oldOwner, newOwner);
			}
  	}
	}  

	/**
	 * Owner-side detach for the mode request type map role. The argument serves only the access
	 * check; the slot is cleared for this role and a property event reports the previous owner to
	 * null.
	 */
	@Override
	public final void internalUnrefByModeRequestTypeMapImplementationDataTypeOwner2042004625(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner) {
		mdfCheckAccess4Relation("modeRequestTypeMap_implementationDataType_Owner", -1, isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("modeRequestTypeMap_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		MIModeRequestTypeMap oldOwner = (MIModeRequestTypeMap) (isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("modeRequestTypeMap_implementationDataType_Owner", oldOwner, null);
	}  

  /**
   * Reflective setter handle for the data type map role, used for undo records in its typed
   * setter.
   */
  private final static java.lang.reflect.Method _dataTypeMap_implementationDataType_Owner776409616_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class,
    "setDataTypeMapImplementationDataTypeOwner776409616", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap.class);

	/**
	 * Returns the MIDataTypeMap owner only while this role is current and both read checks pass,
	 * otherwise null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap getDataTypeMapImplementationDataTypeOwner776409616() {
		checkExists(); 
		if (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("dataTypeMap_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Same visibility as the typed getter, declared as Object for the internal reference map.
	 */
	public final Object getInternalDataTypeMapImplementationDataTypeOwner776409616() {
		checkExists(); 
		if (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("dataTypeMap_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Proxy form for the data type map role. A real owner is detached through the typed
	 * null-setter first, the proxy is then stored with undo and change-log records, and scope
	 * flags are updated for a non-null proxy.
	 */
	public final void setDataTypeMapImplementationDataTypeOwner776409616(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setDataTypeMapImplementationDataTypeOwner776409616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("dataTypeMap_implementationDataType_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	}
	/**
	 * Typed setter for the data type map role. The opposite end is MDataTypeMapImplHelper, with
	 * internalUnrefByImplementationDataType368546933 on the old owner and
	 * internalRefByImplementationDataType368546933 on the new one. Without write access the call
	 * returns silently, and an unchanged owner causes no logging.
	 */
	@Override
	public final void setDataTypeMapImplementationDataTypeOwner776409616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap newOwner) {
		if (!hasWriteAccess("dataTypeMap_implementationDataType_Owner")) {
			return;
		}
		operationStarted4Relation("dataTypeMap_implementationDataType_Owner", -1, isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		if ((isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIDataTypeMap oldOwner = (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof MIDataTypeMap ? (MIDataTypeMap) (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			if ((MDataTypeMapImplHelper) oldOwner != null) {
				((MDataTypeMapImplHelper) oldOwner).internalUnrefByImplementationDataType368546933(this); 
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			 if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The new owner links back before the slot changes, so it runs while this element's
			// slot still holds the old value.
			if ((MDataTypeMapImplHelper) newOwner != null) {
				((MDataTypeMapImplHelper) newOwner).internalRefByImplementationDataType368546933(this); 
			}
			if (needUndo()) {
				logProxyRelationChanged("dataTypeMap_implementationDataType_Owner", oldProxy, newOwner);
					logPropertySet(_dataTypeMap_implementationDataType_Owner776409616_setMethod, oldOwner, newOwner);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("dataTypeMap_implementationDataType_Owner", oldOwner, newOwner);
			}
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} finally { operationFinished(); }
}

	/**
	 * Owner-side attach for the data type map role. It throws when write access is missing, clears
	 * a proxy silently, and makes the old owner drop its link through
	 * setImplementationDataType368546933(null). It then stores the new owner and logs the change
	 * with the internal flag set to true.
	 */
	@Override
	public final void internalRefByDataTypeMapImplementationDataTypeOwner776409616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap newOwner) {
		mdfCheckAccess4Relation("dataTypeMap_implementationDataType_Owner", -1, isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("dataTypeMap_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIDataTypeMap oldOwner = (MIDataTypeMap) (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MDataTypeMapImplHelper) oldOwner).setImplementationDataType368546933(null); 
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("dataTypeMap_implementationDataType_Owner", oldOwner, newOwner);
			}
  	}
	}  

	/**
	 * Owner-side detach for the data type map role: the slot is cleared for this role, and the
	 * change log and event report the previous owner, or null when the role was not current.
	 */
	@Override
	public final void internalUnrefByDataTypeMapImplementationDataTypeOwner776409616(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap newOwner) {
		mdfCheckAccess4Relation("dataTypeMap_implementationDataType_Owner", -1, isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("dataTypeMap_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		MIDataTypeMap oldOwner = (MIDataTypeMap) (isCurrentParentRole("dataTypeMap_implementationDataType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("dataTypeMap_implementationDataType_Owner", oldOwner, null);
	}  

  /**
   * Reflective setter handle for the variation point proxy role, used for undo records.
   */
  private final static java.lang.reflect.Method _variationPointProxy_implementationDataType_Owner1082513275_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class,
    "setVariationPointProxyImplementationDataTypeOwner1082513275", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.class);

	/**
	 * Returns the MIVariationPointProxy owner only while this role is current and both read checks
	 * pass.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner1082513275() {
		checkExists(); 
		if (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("variationPointProxy_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Same visibility as the typed getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalVariationPointProxyImplementationDataTypeOwner1082513275() {
		checkExists(); 
		if (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("variationPointProxy_implementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Proxy form for the variation point proxy role. It stores the proxy after clearing any real
	 * owner, records it as a created proxy relation for undo, and logs null to proxy in the change
	 * log.
	 */
	public final void setVariationPointProxyImplementationDataTypeOwner1082513275(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setVariationPointProxyImplementationDataTypeOwner1082513275((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("variationPointProxy_implementationDataType_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	}
	/**
	 * Typed setter for the variation point proxy role. The old owner is released with
	 * internalUnrefByImplementationDataType2114585245 and the new one linked with
	 * internalRefByImplementationDataType2114585245, both through MVariationPointProxyImplHelper,
	 * inside the operation bracket.
	 */
	@Override
	public final void setVariationPointProxyImplementationDataTypeOwner1082513275(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy newOwner) {
		if (!hasWriteAccess("variationPointProxy_implementationDataType_Owner")) {
			return;
		}
		operationStarted4Relation("variationPointProxy_implementationDataType_Owner", -1, isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		if ((isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIVariationPointProxy oldOwner = (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof MIVariationPointProxy ? (MIVariationPointProxy) (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) : null;
			if ((MVariationPointProxyImplHelper) oldOwner != null) {
				((MVariationPointProxyImplHelper) oldOwner).internalUnrefByImplementationDataType2114585245(this); 
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			 if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if ((MVariationPointProxyImplHelper) newOwner != null) {
				((MVariationPointProxyImplHelper) newOwner).internalRefByImplementationDataType2114585245(this); 
			}
			if (needUndo()) {
				logProxyRelationChanged("variationPointProxy_implementationDataType_Owner", oldProxy, newOwner);
					logPropertySet(_variationPointProxy_implementationDataType_Owner1082513275_setMethod, oldOwner, newOwner);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPointProxy_implementationDataType_Owner", oldOwner, newOwner);
			}
			// Scope flags: an added-case update for a linked owner, a removed-case update for the
			// released one when clearing; an old proxy passes null here.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} finally { operationFinished(); }
}

	/**
	 * Owner-side attach for the variation point proxy role. The old owner clears its own link with
	 * setImplementationDataType2114585245(null) instead of being sent internalUnrefBy, and missing
	 * write access raises GUnauthorizedModelAccessException rather than returning.
	 */
	@Override
	public final void internalRefByVariationPointProxyImplementationDataTypeOwner1082513275(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy newOwner) {
		mdfCheckAccess4Relation("variationPointProxy_implementationDataType_Owner", -1, isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("variationPointProxy_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIVariationPointProxy oldOwner = (MIVariationPointProxy) (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MVariationPointProxyImplHelper) oldOwner).setImplementationDataType2114585245(null); 
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPointProxy_implementationDataType_Owner", oldOwner, newOwner);
			}
  	}
	}  

	/**
	 * Owner-side detach for the variation point proxy role; it clears this role's slot and reports
	 * the previous owner to null in the change log and the property event.
	 */
	@Override
	public final void internalUnrefByVariationPointProxyImplementationDataTypeOwner1082513275(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy newOwner) {
		mdfCheckAccess4Relation("variationPointProxy_implementationDataType_Owner", -1, isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("variationPointProxy_implementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		MIVariationPointProxy oldOwner = (MIVariationPointProxy) (isCurrentParentRole("variationPointProxy_implementationDataType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPointProxy_implementationDataType_Owner", oldOwner, null);
	}  

  /**
   * Reflective setter handle for the role-based data type assignment role, used for undo records.
   */
  private final static java.lang.reflect.Method _roleBasedDataTypeAssignment_usedImplementationDataType_Owner372448228_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class,
    "setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment.class);

	/**
	 * Returns the MIRoleBasedDataTypeAssignment owner only while this role is current and both
	 * read checks pass.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228() {
		checkExists(); 
		if (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Same visibility as the typed getter, returned as Object for the internal reference map.
	 */
	public final Object getInternalRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228() {
		checkExists(); 
		if (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Proxy form for the role-based data type assignment role. Its change-log entry names the
	 * opposite feature usedImplementationDataType, not implementationDataType as the roles above
	 * do.
	 */
	public final void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	}
	/**
	 * Typed setter for the role-based data type assignment role. The opposite end is
	 * MRoleBasedDataTypeAssignmentImplHelper, reached through
	 * internalUnrefByUsedImplementationDataType276682465 and
	 * internalRefByUsedImplementationDataType276682465. Every change-log entry names
	 * usedImplementationDataType as the opposite feature.
	 */
	@Override
	public final void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment newOwner) {
		if (!hasWriteAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) {
			return;
		}
		operationStarted4Relation("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", -1, isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		if ((isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIRoleBasedDataTypeAssignment oldOwner = (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedDataTypeAssignment ? (MIRoleBasedDataTypeAssignment) (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) : null;
			if ((MRoleBasedDataTypeAssignmentImplHelper) oldOwner != null) {
				((MRoleBasedDataTypeAssignmentImplHelper) oldOwner).internalUnrefByUsedImplementationDataType276682465(this); 
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			 if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if ((MRoleBasedDataTypeAssignmentImplHelper) newOwner != null) {
				((MRoleBasedDataTypeAssignmentImplHelper) newOwner).internalRefByUsedImplementationDataType276682465(this); 
			}
			// Both undo records are written before the slot changes; the reflective handle lets
			// the recorded property set name this role's typed setter.
			if (needUndo()) {
				logProxyRelationChanged("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", oldProxy, newOwner);
					logPropertySet(_roleBasedDataTypeAssignment_usedImplementationDataType_Owner372448228_setMethod, oldOwner, newOwner);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", oldOwner, newOwner);
			}
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} finally { operationFinished(); }
}

	/**
	 * Owner-side attach for the role-based data type assignment role. The old owner releases its
	 * usedImplementationDataType link through setUsedImplementationDataType276682465(null) before
	 * the slot takes the new owner.
	 */
	@Override
	public final void internalRefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment newOwner) {
		mdfCheckAccess4Relation("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", -1, isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIRoleBasedDataTypeAssignment oldOwner = (MIRoleBasedDataTypeAssignment) (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MRoleBasedDataTypeAssignmentImplHelper) oldOwner).setUsedImplementationDataType276682465(null); 
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", oldOwner, newOwner);
			}
  	}
	}  

	/**
	 * Owner-side detach for the role-based data type assignment role. The argument is used only
	 * for the access check, and the event always reports the previous owner to null.
	 */
	@Override
	public final void internalUnrefByRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment newOwner) {
		mdfCheckAccess4Relation("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", -1, isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
		MIRoleBasedDataTypeAssignment oldOwner = (MIRoleBasedDataTypeAssignment) (isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", oldOwner, null);
	}  

  /**
   * Reflective setter handle for the port-defined argument value role, used for undo records.
   */
  private final static java.lang.reflect.Method _portDefinedArgumentValue_valueType_Owner565700618_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class,
    "setPortDefinedArgumentValueValueTypeOwner565700618", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.class);

	/**
	 * Returns the MIPortDefinedArgumentValue owner only while this role is current and both read
	 * checks pass.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner565700618() {
		checkExists(); 
		if (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") && _mdfElementOwner != null && hasReadAccess("portDefinedArgumentValue_valueType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Same visibility as the typed getter, returned as Object for the internal reference map.
	 */
	public final Object getInternalPortDefinedArgumentValueValueTypeOwner565700618() {
		checkExists(); 
		if (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") && _mdfElementOwner != null && hasReadAccess("portDefinedArgumentValue_valueType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Proxy form for the port-defined argument value role. Change-log entries here name the
	 * opposite feature valueType. A real owner is cleared first through the typed null-setter.
	 */
	public final void setPortDefinedArgumentValueValueTypeOwner565700618(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setPortDefinedArgumentValueValueTypeOwner565700618((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("portDefinedArgumentValue_valueType_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentValue_valueType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	}
	/**
	 * Typed setter for the port-defined argument value role. The opposite end is
	 * MPortDefinedArgumentValueImplHelper with internalUnrefByValueType125211583 and
	 * internalRefByValueType125211583, and the change log names valueType as the opposite feature.
	 */
	@Override
	public final void setPortDefinedArgumentValueValueTypeOwner565700618(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue newOwner) {
		if (!hasWriteAccess("portDefinedArgumentValue_valueType_Owner")) {
			return;
		}
		operationStarted4Relation("portDefinedArgumentValue_valueType_Owner", -1, isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		if ((isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIPortDefinedArgumentValue oldOwner = (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) instanceof MIPortDefinedArgumentValue ? (MIPortDefinedArgumentValue) (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) : null;
			if ((MPortDefinedArgumentValueImplHelper) oldOwner != null) {
				((MPortDefinedArgumentValueImplHelper) oldOwner).internalUnrefByValueType125211583(this); 
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentValue_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			 if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentValue_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if ((MPortDefinedArgumentValueImplHelper) newOwner != null) {
				((MPortDefinedArgumentValueImplHelper) newOwner).internalRefByValueType125211583(this); 
			}
			if (needUndo()) {
				logProxyRelationChanged("portDefinedArgumentValue_valueType_Owner", oldProxy, newOwner);
					logPropertySet(_portDefinedArgumentValue_valueType_Owner565700618_setMethod, oldOwner, newOwner);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentValue_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("portDefinedArgumentValue_valueType_Owner", oldOwner, newOwner);
			}
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} finally { operationFinished(); }
}

	/**
	 * Owner-side attach for the port-defined argument value role. The old owner drops its
	 * valueType link through setValueType125211583(null), and a proxy in the slot is discarded
	 * without notifying anyone.
	 */
	@Override
	public final void internalRefByPortDefinedArgumentValueValueTypeOwner565700618(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue newOwner) {
		mdfCheckAccess4Relation("portDefinedArgumentValue_valueType_Owner", -1, isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("portDefinedArgumentValue_valueType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIPortDefinedArgumentValue oldOwner = (MIPortDefinedArgumentValue) (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MPortDefinedArgumentValueImplHelper) oldOwner).setValueType125211583(null); 
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentValue_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("portDefinedArgumentValue_valueType_Owner", oldOwner, newOwner);
			}
  	}
	}  

	/**
	 * Owner-side detach for the port-defined argument value role; it clears this role's slot and
	 * logs the previous owner to null with the internal flag set to true.
	 */
	@Override
	public final void internalUnrefByPortDefinedArgumentValueValueTypeOwner565700618(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue newOwner) {
		mdfCheckAccess4Relation("portDefinedArgumentValue_valueType_Owner", -1, isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("portDefinedArgumentValue_valueType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
			}
		MIPortDefinedArgumentValue oldOwner = (MIPortDefinedArgumentValue) (isCurrentParentRole("portDefinedArgumentValue_valueType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentValue_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("portDefinedArgumentValue_valueType_Owner", oldOwner, null);
	}  

  /**
   * Reflective setter handle for the port-defined argument blueprint role, used for undo records.
   */
  private final static java.lang.reflect.Method _portDefinedArgumentBlueprint_valueType_Owner837931915_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class,
    "setPortDefinedArgumentBlueprintValueTypeOwner837931915", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.class);

	/**
	 * Returns the MIPortDefinedArgumentBlueprint owner only while this role is current and both
	 * read checks pass.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner837931915() {
		checkExists(); 
		if (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") && _mdfElementOwner != null && hasReadAccess("portDefinedArgumentBlueprint_valueType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Same visibility as the typed getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalPortDefinedArgumentBlueprintValueTypeOwner837931915() {
		checkExists(); 
		if (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") && _mdfElementOwner != null && hasReadAccess("portDefinedArgumentBlueprint_valueType_Owner")) {
			if (((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint) _mdfElementOwner;
			}
		}
		return null;
	} 
	/**
	 * Proxy form for the port-defined argument blueprint role; change-log entries name valueType
	 * as the opposite feature, and scope flags are updated only for a non-null proxy.
	 */
	public final void setPortDefinedArgumentBlueprintValueTypeOwner837931915(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setPortDefinedArgumentBlueprintValueTypeOwner837931915((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint)null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("portDefinedArgumentBlueprint_valueType_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
	}
	/**
	 * Typed setter for the port-defined argument blueprint role. The opposite end is
	 * MPortDefinedArgumentBlueprintImplHelper with internalUnrefByValueType493093842 and
	 * internalRefByValueType493093842. It is the last of the seven roles that cleanup clears.
	 */
	@Override
	public final void setPortDefinedArgumentBlueprintValueTypeOwner837931915(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint newOwner) {
		if (!hasWriteAccess("portDefinedArgumentBlueprint_valueType_Owner")) {
			return;
		}
		operationStarted4Relation("portDefinedArgumentBlueprint_valueType_Owner", -1, isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		if ((isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIPortDefinedArgumentBlueprint oldOwner = (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) instanceof MIPortDefinedArgumentBlueprint ? (MIPortDefinedArgumentBlueprint) (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) : null;
			if ((MPortDefinedArgumentBlueprintImplHelper) oldOwner != null) {
				((MPortDefinedArgumentBlueprintImplHelper) oldOwner).internalUnrefByValueType493093842(this); 
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			 if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if ((MPortDefinedArgumentBlueprintImplHelper) newOwner != null) {
				((MPortDefinedArgumentBlueprintImplHelper) newOwner).internalRefByValueType493093842(this); 
			}
			if (needUndo()) {
				logProxyRelationChanged("portDefinedArgumentBlueprint_valueType_Owner", oldProxy, newOwner);
					logPropertySet(_portDefinedArgumentBlueprint_valueType_Owner837931915_setMethod, oldOwner, newOwner);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("portDefinedArgumentBlueprint_valueType_Owner", oldOwner, newOwner);
			}
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} finally { operationFinished(); }
}

	/**
	 * Owner-side attach for the port-defined argument blueprint role. The old owner drops its link
	 * through setValueType493093842(null) before the slot is written.
	 */
	@Override
	public final void internalRefByPortDefinedArgumentBlueprintValueTypeOwner837931915(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint newOwner) {
		mdfCheckAccess4Relation("portDefinedArgumentBlueprint_valueType_Owner", -1, isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("portDefinedArgumentBlueprint_valueType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) != newOwner) {
			MIPortDefinedArgumentBlueprint oldOwner = (MIPortDefinedArgumentBlueprint) (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MPortDefinedArgumentBlueprintImplHelper) oldOwner).setValueType493093842(null); 
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("portDefinedArgumentBlueprint_valueType_Owner", oldOwner, newOwner);
			}
  	}
	}  

	/**
	 * Owner-side detach for the port-defined argument blueprint role: it clears the slot for this
	 * role and reports the previous owner, or null if the role was not current.
	 */
	@Override
	public final void internalUnrefByPortDefinedArgumentBlueprintValueTypeOwner837931915(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint newOwner) {
		mdfCheckAccess4Relation("portDefinedArgumentBlueprint_valueType_Owner", -1, isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("portDefinedArgumentBlueprint_valueType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
			}
		MIPortDefinedArgumentBlueprint oldOwner = (MIPortDefinedArgumentBlueprint) (isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("portDefinedArgumentBlueprint_valueType_Owner", oldOwner, null);
	}    

	/**
	 * Removes null from the set returned by the superclass and returns that same set, so callers
	 * iterating the contents need no null test.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal as mdfGetElementContents, applied to the set of loaded contents.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal, applied to the internal contents set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own, so the answer is the superclass's answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reports the model interface this implementation stands for, used wherever the element's type
	 * is looked up by interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.class;
	}

	/**
	 * Forgets the attached refTargets list before the superclass detaches its own references; the
	 * next read of the list gets a fresh wrapper.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1251712806 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of this element's relations, keyed by collection id, by
	 * writing a change-log add, propagating the modification tag and firing an item event. The
	 * whole switch sits inside the needEvent or needChangeLog test. When neither is wanted nothing
	 * runs, including the superclass call for unknown ids.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
			// Change-log calls name the opposite end first and this end second; for refTargets
			// that is the targets' role implementationDataTypeARRef_refTargets_Owner, then
			// refTargets.
			case 1251712806: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "implementationDataTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
        }
        break;
      }
			// The single-valued owner roles have cases here too, keyed by the same numbers their
			// accessors carry as suffixes. The event name is the role name.
			case 1918883646: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swDataDefPropsContent_implementationDataType_Owner", addedElement);
        }
        break;
      }
			case 2042004625: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("modeRequestTypeMap_implementationDataType_Owner", addedElement);
        }
        break;
      }
			case 776409616: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dataTypeMap_implementationDataType_Owner", addedElement);
        }
        break;
      }
			case 1082513275: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPointProxy_implementationDataType_Owner", addedElement);
        }
        break;
      }
			case 372448228: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", addedElement);
        }
        break;
      }
			case 565700618: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "valueType", "portDefinedArgumentValue_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portDefinedArgumentValue_valueType_Owner", addedElement);
        }
        break;
      }
			case 837931915: {
        if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portDefinedArgumentBlueprint_valueType_Owner", addedElement);
        }
        break;
      }
			// Ids not handled here belong to superclass relations and are passed on.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The change log records the position the element
	 * held, and nothing happens when neither events nor change log are wanted.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
			case 1251712806: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "implementationDataTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
        }
        break;
      }
			case 1918883646: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swDataDefPropsContent_implementationDataType_Owner", removedElement);
        }
        break;
      }
			case 2042004625: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("modeRequestTypeMap_implementationDataType_Owner", removedElement);
        }
        break;
      }
			case 776409616: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "implementationDataType", "dataTypeMap_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dataTypeMap_implementationDataType_Owner", removedElement);
        }
        break;
      }
			case 1082513275: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "implementationDataType", "variationPointProxy_implementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPointProxy_implementationDataType_Owner", removedElement);
        }
        break;
      }
			case 372448228: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "usedImplementationDataType", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("roleBasedDataTypeAssignment_usedImplementationDataType_Owner", removedElement);
        }
        break;
      }
			case 565700618: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "valueType", "portDefinedArgumentValue_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portDefinedArgumentValue_valueType_Owner", removedElement);
        }
        break;
      }
			case 837931915: {
        if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "valueType", "portDefinedArgumentBlueprint_valueType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portDefinedArgumentBlueprint_valueType_Owner", removedElement);
        }
        break;
      }
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * @throws NullPointerException
   *             if the newElement is null
	 * @throws DuplicateException
   *             if the newElement is already a member of this list
   */
  @Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an addition to refTargets, in this order. null raises NullPointerException,
		// and a proxy passes with no further checks. The element's outermost package is then
		// handed to outermostPackageEquals. An element already in the list raises
		// DuplicateException, and a non-MIImplementationDataType raises TypeMismatchException.
		// Other collection ids are checked by the superclass, including the upper-bound flag.
		switch (collectionId) {
			case 1251712806:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			// The cast to MDFBaseObject happens before the type test, so an object that is not a
			// model object fails here with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate test comes before the type test, so re-adding a present target raises
			// DuplicateException whatever its type.
			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType)) {
				throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType.class, newElement, this);
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Every removal from refTargets is accepted here; removals from other collections are checked
	 * by the superclass.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1251712806:
			boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has entered a list. For refTargets, a proxy is only recorded for undo,
	 * change log and scope flags. A real target is first told to link back through
	 * internalRefByImplementationDataTypeARRefRefTargetsOwner834027457. The undo item, change log,
	 * modification tag, item event and scope flags follow. Other ids go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1251712806:
			// Proxies get no callback and no item event; they cannot be sent internalRefBy because
			// they are not cast to the implementation helper.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "implementationDataTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				((MImplementationDataTypeImplHelper)newElement).internalRefByImplementationDataTypeARRefRefTargetsOwner834027457(this);
				// logItemAdd receives the attached list and the inherited _addMethod and
				// _removeMethod handles in that order; elementRemoved passes them swapped.
				if (needUndo()) {
					logItemAdd((MDFListImpl) getRefTargets1251712806(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "implementationDataTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				// Scope flags for a real target are updated after the event, with the same flag
				// arguments as in the proxy branch.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded for removals. A real target is told to drop its back-reference before
	 * the undo, change log, modification tag and event run. A proxy only gets the undo and
	 * change-log records. Other ids go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1251712806:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "implementationDataTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			else {
					((MImplementationDataTypeImplHelper)removedObject).internalUnrefByImplementationDataTypeARRefRefTargetsOwner834027457(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets1251712806(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "implementationDataTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
			}
			// Runs for proxies and real targets alike; in elementAdded each branch makes this call
			// itself.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * String-keyed setter for generic access. Attributes and refTargets go to their setters. Each
	 * owner role accepts a proxy, routed to the proxy setter, or a typed owner, routed to the
	 * typed setter with its write-access check and opposite-end update. A name not listed raises
	 * IllegalArgumentException without asking the superclass, and a value of the wrong type raises
	 * ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "UUID": setUUID((String) value);break;
			case "XMIID": setXMIID((String) value);break;
			case "dest": setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum) value);break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value);break;
			case "index": setIndex((java.math.BigInteger) value);break;
			case "value": setValue((String) value);break;
			// refTargets takes a whole collection, handed to collectionSetting for the current
			// list or its wrapper.
			case "refTargets": collectionSetting(getRefTargets1251712806(), (java.util.Collection)value);break;
			// The instanceof test picks the overload, because a proxy and a typed owner go to
			// different setters with different checks and logging.
			case "swDataDefPropsContent_implementationDataType_Owner": if (value instanceof AbstractMDFObjectProxy) {setSwDataDefPropsContentImplementationDataTypeOwner1918883646((aquintos.mdf.AbstractMDFObjectProxy) value);break;} else {setSwDataDefPropsContentImplementationDataTypeOwner1918883646((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);break;}
			case "modeRequestTypeMap_implementationDataType_Owner": if (value instanceof AbstractMDFObjectProxy) {setModeRequestTypeMapImplementationDataTypeOwner2042004625((aquintos.mdf.AbstractMDFObjectProxy) value);break;} else {setModeRequestTypeMapImplementationDataTypeOwner2042004625((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) value);break;}
			case "dataTypeMap_implementationDataType_Owner": if (value instanceof AbstractMDFObjectProxy) {setDataTypeMapImplementationDataTypeOwner776409616((aquintos.mdf.AbstractMDFObjectProxy) value);break;} else {setDataTypeMapImplementationDataTypeOwner776409616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap) value);break;}
			case "variationPointProxy_implementationDataType_Owner": if (value instanceof AbstractMDFObjectProxy) {setVariationPointProxyImplementationDataTypeOwner1082513275((aquintos.mdf.AbstractMDFObjectProxy) value);break;} else {setVariationPointProxyImplementationDataTypeOwner1082513275((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) value);break;}
			case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner": if (value instanceof AbstractMDFObjectProxy) {setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228((aquintos.mdf.AbstractMDFObjectProxy) value);break;} else {setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment) value);break;}
			case "portDefinedArgumentValue_valueType_Owner": if (value instanceof AbstractMDFObjectProxy) {setPortDefinedArgumentValueValueTypeOwner565700618((aquintos.mdf.AbstractMDFObjectProxy) value);break;} else {setPortDefinedArgumentValueValueTypeOwner565700618((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue) value);break;}
			case "portDefinedArgumentBlueprint_valueType_Owner": if (value instanceof AbstractMDFObjectProxy) {setPortDefinedArgumentBlueprintValueTypeOwner837931915((aquintos.mdf.AbstractMDFObjectProxy) value);break;} else {setPortDefinedArgumentBlueprintValueTypeOwner837931915((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint) value);break;}
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a relation collection by id, and only refTargets stores anything. The collection
	 * becomes _refTargets1251712806, and a second attachment while one is held throws
	 * MDFIllegalDuplicateListAttachmentException. The other ids listed, which recur as suffixes of
	 * this class's members, are accepted and ignored; unknown ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 114904632: break;
			case 372448228: break;
			case 565700618: break;
			case 776409616: break;
			case 837931915: break;
			case 1082513275: break;
			case 1251712806: if (_refTargets1251712806 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1251712806");_refTargets1251712806 = (java.util.Collection) value;break;
			case 1918883646: break;
			case 2042004625: break;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Element type of a multi-valued feature: only refTargets is known here. Any other name raises
	 * IllegalArgumentException without asking the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			case "refTargets": return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declared type per feature name, covering the inherited attributes as well as this class's
	 * features. refTargets is reported as java.util.Set and each owner role as its owner
	 * interface, and unknown names raise IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "UUID": return java.lang.String.class;
			case "XMIID": return java.lang.String.class;
			case "dest": return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum.class;
			case "nameUniquenessSuffix": return java.lang.String.class;
			case "index": return java.math.BigInteger.class;
			case "value": return java.lang.String.class;
			case "refTargets": return java.util.Set.class;
			case "swDataDefPropsContent_implementationDataType_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class;
			case "modeRequestTypeMap_implementationDataType_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.class;
			case "dataTypeMap_implementationDataType_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap.class;
			case "variationPointProxy_implementationDataType_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.class;
			case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment.class;
			case "portDefinedArgumentValue_valueType_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.class;
			case "portDefinedArgumentBlueprint_valueType_Owner": return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.class;
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the access-checked getters, so a hidden attribute or owner comes back as
	 * null. Owner roles that are not current also read as null, and unknown names raise
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "dest": return getDest();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "index": return getIndex();
			case "value": return getValue();
			case "refTargets": return getRefTargets1251712806();
			case "swDataDefPropsContent_implementationDataType_Owner": return getSwDataDefPropsContentImplementationDataTypeOwner1918883646();
			case "modeRequestTypeMap_implementationDataType_Owner": return getModeRequestTypeMapImplementationDataTypeOwner2042004625();
			case "dataTypeMap_implementationDataType_Owner": return getDataTypeMapImplementationDataTypeOwner776409616();
			case "variationPointProxy_implementationDataType_Owner": return getVariationPointProxyImplementationDataTypeOwner1082513275();
			case "roleBasedDataTypeAssignment_usedImplementationDataType_Owner": return getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228();
			case "portDefinedArgumentValue_valueType_Owner": return getPortDefinedArgumentValueValueTypeOwner565700618();
			case "portDefinedArgumentBlueprint_valueType_Owner": return getPortDefinedArgumentBlueprintValueTypeOwner837931915();
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Puts each relation of this class under its fully qualified feature name, using the
	 * access-checked getters, then lets the superclass add its own entries. A removed element
	 * contributes nothing, not even the superclass entries, while owner roles that are not current
	 * are put with a null value.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.refTargets", getRefTargets1251712806());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.swDataDefPropsContent_implementationDataType_Owner", getSwDataDefPropsContentImplementationDataTypeOwner1918883646());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.modeRequestTypeMap_implementationDataType_Owner", getModeRequestTypeMapImplementationDataTypeOwner2042004625());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.dataTypeMap_implementationDataType_Owner", getDataTypeMapImplementationDataTypeOwner776409616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.variationPointProxy_implementationDataType_Owner", getVariationPointProxyImplementationDataTypeOwner1082513275());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentValue_valueType_Owner", getPortDefinedArgumentValueValueTypeOwner565700618());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentBlueprint_valueType_Owner", getPortDefinedArgumentBlueprintValueTypeOwner837931915());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but refTargets contributes the raw list from internalGetList
	 * and the owners come from the getInternal variants.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.refTargets", ((MDFListImpl)getRefTargets1251712806()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.swDataDefPropsContent_implementationDataType_Owner", getInternalSwDataDefPropsContentImplementationDataTypeOwner1918883646());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.modeRequestTypeMap_implementationDataType_Owner", getInternalModeRequestTypeMapImplementationDataTypeOwner2042004625());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.dataTypeMap_implementationDataType_Owner", getInternalDataTypeMapImplementationDataTypeOwner776409616());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.variationPointProxy_implementationDataType_Owner", getInternalVariationPointProxyImplementationDataTypeOwner1082513275());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.roleBasedDataTypeAssignment_usedImplementationDataType_Owner", getInternalRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentValue_valueType_Owner", getInternalPortDefinedArgumentValueValueTypeOwner565700618());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentBlueprint_valueType_Owner", getInternalPortDefinedArgumentBlueprintValueTypeOwner837931915());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, with the value cast to MIImplementationDataType, so any
	 * other object raises ClassCastException. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1251712806().remove((MIImplementationDataType) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for dest. It is null until set or read from a stream, and mdfGetInitialValue
	 * reports null for it too.
	 */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum _dest114904632 = null;
	/**
	 * Reflective handle to setDest, recorded by logPropertySet with the old and new value when
	 * undo is on.
	 */
	private final static java.lang.reflect.Method _dest114904632_setMethod = mdfGetMethod1(MImplementationDataTypeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum.class);
	
  /**
   * Returns null both when dest is unset and when read access on dest is denied, so callers cannot
   * tell the two apart.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum getDest() {
		checkExists(); 
  	if (hasReadAccess("dest")) {
  		return _dest114904632;
  	}
  	return null;		
  }
	
	/**
	 * Ignores the call silently without write access. When operationStarted4Attribute returns
	 * false, neither the field nor any log changes and no operationFinished call is made.
	 * Otherwise the value is compared by identity, which fits enum constants. On a change the
	 * field is written before undo, change log, modification tag and event, all classed as
	 * VERSION_ATTRIBUTE.
	 */
	@Override
	public final void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum value) {	com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum newValue = value;

		if (!hasWriteAccess("dest")) {
			return;
		} 

		com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum oldValue = _dest114904632;
		// Only when the operation bracket was opened does the finally block close it, so open and
		// close stay paired.
		if (operationStarted4Attribute(MIImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try { 
				if (_dest114904632 != newValue) {
					_dest114904632 = newValue;

					if (needUndo()) {
						logPropertySet(_dest114904632_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished(); 
			}
		}
	}

	/**
	 * Empties this element before the superclass cleanup. dest is cleared only when set, and the
	 * refTargets list is cleared with internalClear(false). Each of the seven full owner roles is
	 * set to null through its typed setter, which unlinks the owner only while that role is
	 * current and write access holds.
	 */
	@Override
	public void cleanup() {
		if (_dest114904632 != null) setDest(null);
		((MDFListImpl)getRefTargets1251712806()).internalClear(false);
		setSwDataDefPropsContentImplementationDataTypeOwner1918883646((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
		setModeRequestTypeMapImplementationDataTypeOwner2042004625((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)null);
		setDataTypeMapImplementationDataTypeOwner776409616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)null);
		setVariationPointProxyImplementationDataTypeOwner1082513275((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy)null);
		setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment)null);
		setPortDefinedArgumentValueValueTypeOwner565700618((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue)null);
		setPortDefinedArgumentBlueprintValueTypeOwner837931915((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only dest has an initial value defined here, and it is null; other names are answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "dest": return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read by metamodel feature. checkQualifiedName compares the feature with package,
	 * class and feature name. The first match answers through the public interface getters, so the
	 * usual access checks apply, and no match goes to the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "swDataDefPropsContent_implementationDataType_Owner")) {
			return getSwDataDefPropsContentImplementationDataTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "modeRequestTypeMap_implementationDataType_Owner")) {
			return getModeRequestTypeMapImplementationDataTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "dataTypeMap_implementationDataType_Owner")) {
			return getDataTypeMapImplementationDataTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "variationPointProxy_implementationDataType_Owner")) {
			return getVariationPointProxyImplementationDataTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) {
			return getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "portDefinedArgumentValue_valueType_Owner")) {
			return getPortDefinedArgumentValueValueTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "portDefinedArgumentBlueprint_valueType_Owner")) {
			return getPortDefinedArgumentBlueprintValueTypeOwner();
		}
			return super.refGetValue(feature);
	}

	/**
	 * Reflective write by metamodel feature. Owner roles go only to the typed setters, with no
	 * proxy branch as in mdfSetValue, so the value must implement the owner interface or the cast
	 * fails. Unmatched features go to the superclass.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "refTargets")) {collectionSetting(getRefTargets1251712806(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "dest")) {setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "swDataDefPropsContent_implementationDataType_Owner")) {setSwDataDefPropsContentImplementationDataTypeOwner1918883646((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "modeRequestTypeMap_implementationDataType_Owner")) {setModeRequestTypeMapImplementationDataTypeOwner2042004625((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "dataTypeMap_implementationDataType_Owner")) {setDataTypeMapImplementationDataTypeOwner776409616((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "variationPointProxy_implementationDataType_Owner")) {setVariationPointProxyImplementationDataTypeOwner1082513275((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "roleBasedDataTypeAssignment_usedImplementationDataType_Owner")) {setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner372448228((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "portDefinedArgumentValue_valueType_Owner")) {setPortDefinedArgumentValueValueTypeOwner565700618((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeARRef", "portDefinedArgumentBlueprint_valueType_Owner")) {setPortDefinedArgumentBlueprintValueTypeOwner837931915((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is fetched from the repository on first use and cached in _metaClass for later
	 * calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null){
      _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRefClass.class);
    }
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the copy of this element for a clone run and registers it in both maps of
	 * cloneEnvironment. Attributes and files are copied on request. Relations are copied later by
	 * internalCloneRelations, which looks the copy up in _originalToClone.
	 */
	@Override
	public MIImplementationDataTypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. A non-reusable element is refused
		// with UnsupportedOperationException unless the repository is running with disabled reuse
		// ignored by branching. In that case the copy is flagged for a forced checkout before it
		// is returned.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())	{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}	else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused copy keeps this element's version id as its UUID; otherwise UUIDFactory
		// supplies a new one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is a VMImplementationDataTypeARRef in the destination package. This element is
		// cast to the same type to hand over its additional data, so an instance of any other
		// class fails here with ClassCastException.
		VMImplementationDataTypeARRef result = new VMImplementationDataTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMImplementationDataTypeARRef)this).businesshookMDFGetAdditionalData());
		// The XMI id is kept only when cloning into a foreign package with XMI ids preserved;
		// otherwise a new one is generated. An element without an XMI id leaves the copy without
		// one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps of the run can look up
		// this copy from either side.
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
	 * Copies dest through setDest when the environment allows that attribute, then lets the
	 * superclass copy the inherited attributes into the same destination.
	 */
	protected void cloneAttributes(MImplementationDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Child cloning is left to the superclass; this class adds no children of its own.
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MImplementationDataTypeARRefImpl impl = (MImplementationDataTypeARRefImpl)target;
	}

	/**
	 * Copies refTargets into the clone that _originalToClone holds for this element. A target
	 * cloned in the same run is replaced by its clone. Whether any other target is copied is
	 * decided by cloneExternalRelation, which gets this element, a type-of handling flag and a
	 * lock-related flag. Nothing is done when the list was never attached.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MImplementationDataTypeARRefImpl destination = (MImplementationDataTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets1251712806 != null) {
			for (Object element:_refTargets1251712806) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// The metaclass types of both ends feed
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose answer is one input to
					// cloneExternalRelation.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						// Even when the external relation may be cloned, nothing is added while
						// only the open-association set is being filled or the environment ignores
						// refTargets.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// In a foreign package the target's whole composite tree is cloned and
							// the copy added without a contains check. Within the same package the
							// original target is referenced, unless the list already holds it.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment); 
								destination.getRefTargets1251712806().add((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType)clone);
							} 
							else if (!destination.getRefTargets1251712806().contains(element)) {
								destination.getRefTargets1251712806().add((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType)element);
							}
						}
					} 
					else {
						// When the external relation is not cloned, refTargets is noted as an open
						// association end of this element, provided the environment collects
						// those.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// A target cloned in this run is added as its clone, unless the destination
					// list already holds it.
					if (!destination.getRefTargets1251712806().contains(clone)) {
						destination.getRefTargets1251712806().add((com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType)clone);
					}
				}
			} 
		}
	}

	/**
	 * Lists each relation as an MDFReference for a reference walk. A relation is included when the
	 * environment accepts its relation info and either empty relations are wanted or the relation
	 * is present. For refTargets, present means an attached list; for an owner role, that role
	 * being current. Values come from the public getters, so an owner hidden by access checks
	 * appears with a null target.
	 */
	@Override
	protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _refTargets1251712806 != null)) {
	      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "implementationDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
	    } 
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentImplementationDataTypeOwner(), "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.swDataDefPropsContent_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType", SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFReference(this, getModeRequestTypeMapImplementationDataTypeOwner(), "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.modeRequestTypeMap_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.implementationDataType", MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTypeMap_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFReference(this, getDataTypeMapImplementationDataTypeOwner(), "dataTypeMap_implementationDataType_Owner", "implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.dataTypeMap_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.implementationDataType", DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPointProxy_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFReference(this, getVariationPointProxyImplementationDataTypeOwner(), "variationPointProxy_implementationDataType_Owner", "implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.variationPointProxy_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType", VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner"))) {
	      mdfRelations.add(new MDFReference(this, getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(), "roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "usedImplementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.roleBasedDataTypeAssignment_usedImplementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.usedImplementationDataType", ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("portDefinedArgumentValue_valueType_Owner"))) {
	      mdfRelations.add(new MDFReference(this, getPortDefinedArgumentValueValueTypeOwner(), "portDefinedArgumentValue_valueType_Owner", "valueType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentValue_valueType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue.valueType", PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner"))) {
	      mdfRelations.add(new MDFReference(this, getPortDefinedArgumentBlueprintValueTypeOwner(), "portDefinedArgumentBlueprint_valueType_Owner", "valueType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentBlueprint_valueType_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.valueType", PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO));
	    } 
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but each entry is an MDFInternalReference
	 * holding the raw list from internalGetList, or the owner from the public getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _refTargets1251712806 != null)) {
	      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
	    } 
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentImplementationDataTypeOwner(), SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("modeRequestTypeMap_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFInternalReference(this, getModeRequestTypeMapImplementationDataTypeOwner(), MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTypeMap_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFInternalReference(this, getDataTypeMapImplementationDataTypeOwner(), DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("variationPointProxy_implementationDataType_Owner"))) {
	      mdfRelations.add(new MDFInternalReference(this, getVariationPointProxyImplementationDataTypeOwner(), VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedDataTypeAssignment_usedImplementationDataType_Owner"))) {
	      mdfRelations.add(new MDFInternalReference(this, getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(), ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("portDefinedArgumentValue_valueType_Owner"))) {
	      mdfRelations.add(new MDFInternalReference(this, getPortDefinedArgumentValueValueTypeOwner(), PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO));
	    } 
		if (environment.acceptRelation(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("portDefinedArgumentBlueprint_valueType_Owner"))) {
	      mdfRelations.add(new MDFInternalReference(this, getPortDefinedArgumentBlueprintValueTypeOwner(), PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO));
	    } 
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Exports dest under its qualified name, converted by getStringValue from the access-checked
	 * getDest, before the superclass adds its attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes dest straight from the field, without access checks, before the superclass
	 * attributes. readAttributes reads in the same order, own field first, and the stream falls
	 * out of step if the two orders differ.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest114904632);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the refTargets field as stored, possibly null, before the superclass relations.
	 * readRelations mirrors this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			writer.writeMultiRelation(_refTargets1251712806);
		super.writeRelations(writer);
	}

	/**
	 * Reads dest with the enum metadata of mdfGetClass straight into the field, so no setter,
	 * access check, undo record or event runs while loading.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest114904632 = (com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Reads refTargets straight into the field with the relation info, this end's id and the
	 * opposite id, the same pair the wrapper in getRefTargets1251712806 uses. It does not go
	 * through mdfSetValueByID, so that method's duplicate-attachment check is not applied.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			_refTargets1251712806 = reader.readMultiRelation(this, MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, 1251712806, 834027457);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass total. dest counts one pointer plus a fixed 16,
	 * and refTargets one pointer plus the list's measured size when attached. With pointer size P
	 * and a list measuring L, the addition is 2P + 16 + L, or 2P + 16 with no list, and the sum is
	 * then padded by addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	// _dest (instance of com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
	// _refTargets 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1251712806 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1251712806).calculateMemorySize();
			// The statistic gets the list's size under COLLECTION, or a 0 entry when no list is
			// attached, so each call adds exactly one COLLECTION entry.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}	
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough size that neither walks the list nor asks the superclass: a 16-byte header, dest as P
	 * + 16, and refTargets as P plus AVERAGE_MDF_COLLECTION_SIZE. With pointer size P and average
	 * A the result is 32 + 2P + A.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // (java) object header
	// _dest (instance of com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum)
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
	// _refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is a known marker, and the superclass answers it. Any other name raises
	 * IllegalArgumentException naming the marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  /**
   * Single-target view of refTargets, computed by the inherited getSingleRefTarget from the
   * access-checked list.
   */
  @Override
  public final MIImplementationDataType getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-target view through the inherited setSingleRefTarget on the same list that
   * getRefTargets returns.
   */
  @Override
  public final void setRefTarget(MIImplementationDataType value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	/**
	 * The visibility checks are the same as for the other owner getters, folded into one condition
	 * for the persistency key-value database interface role.
	 */
	@Override
	public final MIPersistencyKeyValueDatabaseInterface getPersistencyKeyValueDatabaseInterfaceDataTypeForSerializationOwner() {
		checkExists();
		if (isCurrentParentRole("persistencyKeyValueDatabaseInterface_dataTypeForSerialization_Owner") && _mdfElementOwner != null && hasReadAccess("persistencyKeyValueDatabaseInterface_dataTypeForSerialization_Owner") && ((MIPersistencyKeyValueDatabaseInterface) _mdfElementOwner).hasReadAccess()) {
			return (MIPersistencyKeyValueDatabaseInterface) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setPersistencyKeyValueDatabaseInterfaceDataTypeForSerializationOwner(MIPersistencyKeyValueDatabaseInterface value) {
		// Without write access the call is ignored. Otherwise a changed value goes straight into
		// the slot and only a property event follows: no operation bracket, undo record, change
		// log, modification tag or scope-flag update.
		if (!hasWriteAccess("persistencyKeyValueDatabaseInterface_dataTypeForSerialization_Owner")) return;
		Object oldValue = isCurrentParentRole("persistencyKeyValueDatabaseInterface_dataTypeForSerialization_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("persistencyKeyValueDatabaseInterface_dataTypeForSerialization_Owner", oldValue, value);
		}
	}

	/**
	 * Returns the persistency key-value pair owner only while its role is current and both read
	 * checks pass.
	 */
	@Override
	public final MIPersistencyKeyValuePair getPersistencyKeyValuePairValueDataTypeOwner() {
		checkExists();
		if (isCurrentParentRole("persistencyKeyValuePair_valueDataType_Owner") && _mdfElementOwner != null && hasReadAccess("persistencyKeyValuePair_valueDataType_Owner") && ((MIPersistencyKeyValuePair) _mdfElementOwner).hasReadAccess()) {
			return (MIPersistencyKeyValuePair) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setPersistencyKeyValuePairValueDataTypeOwner(MIPersistencyKeyValuePair value) {
		// Same light update as the other persistency setter: a write-access test, an identity
		// comparison against the current owner of this role, the slot write and an optional event.
		if (!hasWriteAccess("persistencyKeyValuePair_valueDataType_Owner")) return;
		Object oldValue = isCurrentParentRole("persistencyKeyValuePair_valueDataType_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("persistencyKeyValuePair_valueDataType_Owner", oldValue, value);
		}
	}

	/**
	 * Returns the implementation data type extension owner only while its role is current and both
	 * read checks pass.
	 */
	@Override
	public final MIImplementationDataTypeExtension getImplementationDataTypeExtensionImplementationDataTypeOwner() {
		checkExists();
		if (isCurrentParentRole("implementationDataTypeExtension_implementationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeExtension_implementationDataType_Owner") && ((MIImplementationDataTypeExtension) _mdfElementOwner).hasReadAccess()) {
			return (MIImplementationDataTypeExtension) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setImplementationDataTypeExtensionImplementationDataTypeOwner(MIImplementationDataTypeExtension value) {
		// Same light update again: the slot takes the extension owner under its relation info, and
		// needEvent decides whether a property event reports the change.
		if (!hasWriteAccess("implementationDataTypeExtension_implementationDataType_Owner")) return;
		Object oldValue = isCurrentParentRole("implementationDataTypeExtension_implementationDataType_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeARRef.IMPLEMENTATION_DATA_TYPE_EXTENSION_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("implementationDataTypeExtension_implementationDataType_Owner", oldValue, value);
		}
	}
}
