/*
 * Implements a model element that points at J1939 node objects through the refTargets list and
 * carries an optional dest enum value. The element can itself be owned in one of five parent
 * roles: a trouble code, an SPN mapping's sendingNode list, an expanded freeze frame, a freeze
 * frame or a software mapping. All five roles share the one inherited _mdfElementOwner slot, and
 * each owner getter checks isCurrentParentRole before returning it, so a role that is not the
 * current one reads as null. Owner changes follow a fixed sequence: access check, update of the
 * opposite end, undo log, change log, last-modification propagation, property event and scope-flag
 * update. List callbacks dispatch on integer feature ids, while the reflective, name-based,
 * cloning, reference-collection and serialization entry points lead back to the same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping.MDiagnosticJ1939SwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * State kept here is the lazily attached refTargets collection and the dest value, plus the
 * inherited owner slot. Methods whose names end in a number are the internal forms that opposite
 * ends and the framework call. The public accessors without a number forward to them.
 */
public class MDiagnosticJ1939NodeARRefImpl extends MARRefImpl implements MIDiagnosticJ1939NodeARRef, MDiagnosticJ1939NodeARRefImplHelper {

	/**
	 * Passes the package to the superclass constructor and sets nothing of this class. The
	 * refTargets collection therefore starts unattached and dest starts as null.
	 */
	public MDiagnosticJ1939NodeARRefImpl(MDFOutermostPackageImpl pck) {
		super(pck);
	}
	
	/**
	 * Passes the package together with the given uuid and extUuid unchanged to the superclass
	 * constructor. No state of this class is set here.
	 */
	protected MDiagnosticJ1939NodeARRefImpl(MDFOutermostPackageImpl pck, String uuid, String extUuid) {
		super(pck, uuid, extUuid);
	}

	/**
	 * Moves the data and all owner relations of the given object over to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject orignal, Class replacingClass) {
		// The superclass copies the inherited data first. The block below runs only when the
		// original is a node-ref and the replacing class is assignable to that interface, which
		// keeps the casts to MDiagnosticJ1939NodeARRefImplHelper valid.
		super.mdfReplaceData(orignal, replacingClass);
		if (orignal instanceof MIDiagnosticJ1939NodeARRef &&  MIDiagnosticJ1939NodeARRef.class.isAssignableFrom(replacingClass) ) {
			MDiagnosticJ1939NodeARRefImplHelper originalObject = (MDiagnosticJ1939NodeARRefImplHelper) orignal;
			setDest(originalObject.getDest());
			// The targets are copied into a new HashSet before the original's collection is
			// cleared, because the live collection is emptied by clear and the copy must survive.
			// Clearing the original first takes the targets out of it before collectionSetting
			// puts them into this object's list.
			Set originalAttribute1129572937 = new HashSet(originalObject.getRefTargets1129572937());
			originalObject.getRefTargets1129572937().clear();
			collectionSetting(getRefTargets1129572937(), originalAttribute1129572937);
			// Each owner role is moved the same way: read the owner from the original, set that
			// role on the original to null, then set the same owner on this object. The null check
			// skips roles the original does not currently fill, so only the one current role is
			// actually moved.
			MIDiagnosticTroubleCodeJ1939 originalAttribute953377433 = ((MDiagnosticJ1939NodeARRefImplHelper)orignal).getDiagnosticTroubleCodeJ1939NodeOwner1247604044();
			if(originalAttribute953377433 != null) {
				((MDiagnosticJ1939NodeARRefImplHelper)orignal).setDiagnosticTroubleCodeJ1939NodeOwner1247604044((MIDiagnosticTroubleCodeJ1939) null);
				setDiagnosticTroubleCodeJ1939NodeOwner1247604044(originalAttribute953377433);
			}
			// For the SPN mapping role, the null set removes the original from the mapping's
			// sendingNode list and the following set adds this object to it. The list thus swaps
			// one entry for the other instead of holding both.
			MIDiagnosticJ1939SpnMapping originalAttribute1347586526 = ((MDiagnosticJ1939NodeARRefImplHelper)orignal).getDiagnosticJ1939SpnMappingSendingNodeOwner467623931();
			if(originalAttribute1347586526 != null) {
				((MDiagnosticJ1939NodeARRefImplHelper)orignal).setDiagnosticJ1939SpnMappingSendingNodeOwner467623931((MIDiagnosticJ1939SpnMapping) null);
				setDiagnosticJ1939SpnMappingSendingNodeOwner467623931(originalAttribute1347586526);
			}
			MIDiagnosticJ1939ExpandedFreezeFrame originalAttribute1261277702 = ((MDiagnosticJ1939NodeARRefImplHelper)orignal).getDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551();
			if(originalAttribute1261277702 != null) {
				((MDiagnosticJ1939NodeARRefImplHelper)orignal).setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551((MIDiagnosticJ1939ExpandedFreezeFrame) null);
				setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(originalAttribute1261277702);
			}
			MIDiagnosticJ1939FreezeFrame originalAttribute678750945 = ((MDiagnosticJ1939NodeARRefImplHelper)orignal).getDiagnosticJ1939FreezeFrameNodeOwner510740433();
			if(originalAttribute678750945 != null) {
				((MDiagnosticJ1939NodeARRefImplHelper)orignal).setDiagnosticJ1939FreezeFrameNodeOwner510740433((MIDiagnosticJ1939FreezeFrame) null);
				setDiagnosticJ1939FreezeFrameNodeOwner510740433(originalAttribute678750945);
			}
			MIDiagnosticJ1939SwMapping originalAttribute840392319 = ((MDiagnosticJ1939NodeARRefImplHelper)orignal).getDiagnosticJ1939SwMappingNodeOwner1995787139();
			if(originalAttribute840392319 != null) {
				((MDiagnosticJ1939NodeARRefImplHelper)orignal).setDiagnosticJ1939SwMappingNodeOwner1995787139((MIDiagnosticJ1939SwMapping) null);
				setDiagnosticJ1939SwMappingNodeOwner1995787139(originalAttribute840392319);
			}
		}
	}

	/**
	 * Returns whatever the numbered getter returns. While no collection is attached, each call
	 * therefore yields a newly built restricted wrapper rather than one shared instance.
	 */
	@Override
	public final Collection<MIDiagnosticJ1939Node> getRefTargets() {
		return getRefTargets1129572937();
	}

	/**
	 * The public owner accessors from here on only forward to the numbered forms, which hold the
	 * access checks and the relation bookkeeping. They are final, so a subclass cannot bypass that
	 * bookkeeping through them.
	 */
	@Override
	public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner() {
		return getDiagnosticTroubleCodeJ1939NodeOwner1247604044();
	}

	@Override
	public final void setDiagnosticTroubleCodeJ1939NodeOwner(MIDiagnosticTroubleCodeJ1939 value) {
		setDiagnosticTroubleCodeJ1939NodeOwner1247604044(value);
	}

	@Override
	public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner() {
		return getDiagnosticJ1939SpnMappingSendingNodeOwner467623931();
	}

	@Override
	public final void setDiagnosticJ1939SpnMappingSendingNodeOwner(MIDiagnosticJ1939SpnMapping value) {
		setDiagnosticJ1939SpnMappingSendingNodeOwner467623931(value);
	}

	@Override
	public final MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner() {
		return getDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551();
	}

	@Override
	public final void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner(MIDiagnosticJ1939ExpandedFreezeFrame value) {
		setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(value);
	}

	@Override
	public final MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner() {
		return getDiagnosticJ1939FreezeFrameNodeOwner510740433();
	}

	@Override
	public final void setDiagnosticJ1939FreezeFrameNodeOwner(MIDiagnosticJ1939FreezeFrame value) {
		setDiagnosticJ1939FreezeFrameNodeOwner510740433(value);
	}

	@Override
	public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner() {
		return getDiagnosticJ1939SwMappingNodeOwner1995787139();
	}

	@Override
	public final void setDiagnosticJ1939SwMappingNodeOwner(MIDiagnosticJ1939SwMapping value) {
		setDiagnosticJ1939SwMappingNodeOwner1995787139(value);
	}


	/**
	 * List of referenced J1939 nodes, or null while no collection is attached. Within this class
	 * it is assigned only by mdfSetValueByID and readRelations, and detachModelReferences sets it
	 * back to null.
	 */
	protected Collection _refTargets1129572937 = null;
	
	/**
	 * Adds a proxy target through the normal collection add. canBeElementAdded therefore accepts
	 * it without further checks, and elementAdded records it as a proxy relation instead of
	 * notifying a node.
	 */
	public final void addRefTargets1129572937(AbstractMDFObjectProxy theValue) {
		getRefTargets1129572937().add(theValue);
	}

	/**
	 * When no collection is attached, checkExistOnArtifact runs and a new
	 * MDFRestrictedFeatureListWrapper is built on every call. It uses the refTargets feature id
	 * and the opposite role id 953377433, the same pair that readRelations passes to the reader.
	 * Once a collection is attached, checkExistsShadowDelegate runs and the stored collection is
	 * returned.
	 */
	@Override
	public final Collection getRefTargets1129572937() {
		if (_refTargets1129572937 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1129572937, "refTargets", 953377433, "diagnosticJ1939NodeARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets1129572937;
		}
	}
	
	/**
	 * Used from the node side to add this object's entry. It calls internalAdd on the list rather
	 * than the add method that addRefTargets1129572937 uses. The cast requires the collection to
	 * be an MDFListImpl.
	 */
	@Override
	public final void internalRefByRefTargets1129572937(MIDiagnosticJ1939Node theValue) {
		((MDFListImpl) getRefTargets1129572937()).internalAdd(theValue);
	}
	
	/**
	 * Counterpart to internalRefByRefTargets1129572937: it removes the node through internalRemove
	 * rather than through the collection's remove method.
	 */
	@Override
	public final void internalUnrefByRefTargets1129572937(MIDiagnosticJ1939Node theValue) {
		((MDFListImpl) getRefTargets1129572937()).internalRemove(theValue);
	}


	/**
	 * Reflective handle to the typed trouble-code setter. The typed setter passes it to
	 * logPropertySet together with the old and new owner when undo is needed.
	 */
	private final static Method _diagnosticTroubleCodeJ1939_node_Owner1247604044_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticTroubleCodeJ1939NodeOwner1247604044", MIDiagnosticTroubleCodeJ1939.class);

	/**
	 * Returns the owner only when four conditions hold: this role is the current parent role, an
	 * owner is present, the role is readable and the owner itself reports read access. Any failed
	 * condition yields null, so callers see a missing owner and a hidden one alike. checkExists
	 * runs first in every case.
	 */
	@Override
	public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner1247604044() {
		checkExists();
		if(isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeJ1939_node_Owner") && ((MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same checks as the public getter but is typed as Object;
	 * mdfGetReferencesInternal reads the role through it.
	 */
	public final Object getInternalDiagnosticTroubleCodeJ1939NodeOwner1247604044() {
		checkExists();
		if(isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeJ1939_node_Owner") && ((MIDiagnosticTroubleCodeJ1939)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload. When a real MDFObjectImpl holds the slot, the typed setter is first called
	 * with null so that owner's side is unlinked and logged. The proxy is then stored, undo and
	 * change logging record the new proxy relation, and scope flags are updated only when the
	 * proxy is non-null.
	 */
	public final void setDiagnosticTroubleCodeJ1939NodeOwner1247604044(AbstractMDFObjectProxy  theValue) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticTroubleCodeJ1939NodeOwner1247604044((MIDiagnosticTroubleCodeJ1939) null); 
		}

		mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);

		if(needUndo()) {
			logProxyRelationCreated("diagnosticTroubleCodeJ1939_node_Owner", theValue, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", null, getMDFObjectOrCreateProxyMDFObject(theValue), false);
		}
		if (theValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
		}
	}

	/**
	 * Without write access the call returns silently and changes nothing.
	 * operationStarted4Relation opens the change and the finally block calls operationFinished, so
	 * the operation is closed even when a step in between throws.
	 */
	@Override
	public final void setDiagnosticTroubleCodeJ1939NodeOwner1247604044(MIDiagnosticTroubleCodeJ1939 theValue) {
		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_node_Owner")) {
			return; 
		}
		operationStarted4Relation("diagnosticTroubleCodeJ1939_node_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null, theValue);
		try {
			// oldValue is set only when this role is current and the owner is a real trouble code.
			// proxyOldValue is set only when the owner in this role is a proxy. Keeping them apart
			// lets a real old owner be unlinked on its own side while a proxy old owner is only
			// logged.
			MIDiagnosticTroubleCodeJ1939 oldValue = (isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeJ1939 ? (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner : null;
			AbstractMDFObjectProxy proxyOldValue = _mdfElementOwner instanceof AbstractMDFObjectProxy && isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner") ? (AbstractMDFObjectProxy) _mdfElementOwner : null;

			// Identity comparison: setting the owner this role already has does nothing and
			// produces no log entry, event or scope update.
			if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null) != theValue) {
				// The old trouble code drops this node through internalUnrefByNode1241302608 and
				// the new one takes it through internalRefByNode1241302608. Both calls happen
				// before mdfSetElementOwner changes the slot here.
				if (oldValue != null) {
					((MDiagnosticTroubleCodeJ1939ImplHelper)oldValue).internalUnrefByNode1241302608(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && proxyOldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
				}
				if (theValue != null) {
					((MDiagnosticTroubleCodeJ1939ImplHelper)theValue).internalRefByNode1241302608(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticTroubleCodeJ1939_node_Owner", proxyOldValue, theValue);
					logPropertySet(_diagnosticTroubleCodeJ1939_node_Owner1247604044_setMethod, oldValue, theValue);
				}

				// Only at this point is the slot changed. The change-log entry that follows
				// records the old-to-new pair, and the event reports the same pair.
				mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);

				if (theValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticTroubleCodeJ1939_node_Owner", oldValue, theValue);
				}

				// Scope flags are updated for the new owner when one is set, and otherwise for the
				// old owner being removed. Both branches pass the same flag arguments.
				if (theValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called by the trouble code when it takes this object as its node. Unlike the public setter,
	 * missing write access throws GUnauthorizedModelAccessException instead of returning, after
	 * mdfCheckAccess4Relation has run. A proxy owner in this role is cleared first, so the
	 * comparison below sees null instead of the proxy.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeJ1939NodeOwner1247604044(MIDiagnosticTroubleCodeJ1939 thePart) {
		mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_node_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null, thePart);
		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null) != thePart) {
			MIDiagnosticTroubleCodeJ1939 oldValue = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null);
			// The previous trouble code gets setNode1241302608(null) so it no longer points here.
			// The change log call below passes true as its last argument, where the public setter
			// passes false.
			if (oldValue != null) {
				((MDiagnosticTroubleCodeJ1939ImplHelper)oldValue).setNode1241302608(null);
			}
			mdfSetElementOwner(thePart, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(thePart),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticTroubleCodeJ1939_node_Owner", oldValue, thePart);
			}
		}
	}

	/**
	 * Called when the trouble code releases this node. It runs the same access check and throw as
	 * internalRefBy, clears any proxy, then sets the slot to null and reports the old owner going
	 * to null in the change log and the property event.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeJ1939NodeOwner1247604044(MIDiagnosticTroubleCodeJ1939 thePart) {
		mdfCheckAccess4Relation("diagnosticTroubleCodeJ1939_node_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null, thePart);

		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
		}

		MIDiagnosticTroubleCodeJ1939 oldValue = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner")? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticTroubleCodeJ1939_node_Owner", oldValue, null);
	}


	private final static Method _diagnosticJ1939SpnMapping_sendingNode_Owner467623931_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939SpnMappingSendingNodeOwner467623931", MIDiagnosticJ1939SpnMapping.class);

	/**
	 * Follows the same four visibility conditions as the trouble-code getter, applied to the
	 * sendingNode role.
	 */
	@Override
	public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner467623931() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939SpnMapping_sendingNode_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939SpnMapping_sendingNode_Owner") && ((MIDiagnosticJ1939SpnMapping)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticJ1939SpnMappingSendingNodeOwner467623931() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939SpnMapping_sendingNode_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939SpnMapping_sendingNode_Owner") && ((MIDiagnosticJ1939SpnMapping)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the sendingNode role. A real owner is detached first through the typed
	 * setter with null. When that owner is a mapping in this role, this removes the object from
	 * its sendingNode list. The proxy is then stored and recorded in the undo and change logs.
	 */
	public final void setDiagnosticJ1939SpnMappingSendingNodeOwner467623931(AbstractMDFObjectProxy  theValue) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticJ1939SpnMappingSendingNodeOwner467623931((MIDiagnosticJ1939SpnMapping) null); 
		}

		mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);

		if(needUndo()) {
			logProxyRelationCreated("diagnosticJ1939SpnMapping_sendingNode_Owner", theValue, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sendingNode", "diagnosticJ1939SpnMapping_sendingNode_Owner", null, getMDFObjectOrCreateProxyMDFObject(theValue), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
	}

	/**
	 * The opposite end is a list, so the change is made through the owner's sendingNode collection.
	 */
	@Override
	public final void setDiagnosticJ1939SpnMappingSendingNodeOwner467623931(MIDiagnosticJ1939SpnMapping theValue) {
		// Three cases for the current owner. A real mapping in this role loses this object from
		// its sendingNode list. A real owner in another role is detached through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly, and the undo and
		// change-log entries are written here because no list takes part. Example: moving from a
		// freeze-frame owner to mapping M takes the second branch and then adds this object to M's
		// list.
		if ((isCurrentParentRole("diagnosticJ1939SpnMapping_sendingNode_Owner")? _mdfElementOwner : null) != theValue) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticJ1939SpnMapping_sendingNode_Owner")){
				((MDiagnosticJ1939SpnMappingImplHelper)_mdfElementOwner).getSendingNode1347586526().remove(this);
			}else if(_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("diagnosticJ1939SpnMapping_sendingNode_Owner", oldProxy , theValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "sendingNode", "diagnosticJ1939SpnMapping_sendingNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Adding to the new mapping's list is the only step that links the new owner. This
			// method itself performs no access check and fires no event for the set.
			if (theValue != null) {
				((MDiagnosticJ1939SpnMappingImplHelper)theValue).getSendingNode1347586526().add(this);
			}
		}
	}

	/**
	 * Called when this object is added to a mapping's sendingNode list. A proxy owner is dropped
	 * first, with an undo record of the replacement. A real mapping that already owns this object
	 * in this role then has it removed from its list before thePart is stored.
	 */
	@Override
	public final void internalRefByDiagnosticJ1939SpnMappingSendingNodeOwner467623931(MIDiagnosticJ1939SpnMapping thePart) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				AbstractMDFObjectProxy mdfReplaceProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				logProxyReplaced("diagnosticJ1939SpnMapping_sendingNode_Owner", mdfReplaceProxy, -1);
			}
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
		}

		// oldValue comes from the public getter. A mapping hidden by read access therefore counts
		// as no owner: it is neither removed from its list nor named in the change log.
		MIDiagnosticJ1939SpnMapping oldValue = getDiagnosticJ1939SpnMappingSendingNodeOwner467623931();

		if (getDiagnosticJ1939SpnMappingSendingNodeOwner467623931() != null) {
			((MDiagnosticJ1939SpnMappingImplHelper)(getDiagnosticJ1939SpnMappingSendingNodeOwner467623931())).getSendingNode1347586526().remove(this);
		}

		mdfSetElementOwner(thePart, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sendingNode", "diagnosticJ1939SpnMapping_sendingNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(thePart), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagnosticJ1939SpnMapping_sendingNode_Owner", oldValue, thePart);
		}
	}

	/**
	 * Called when this object leaves a mapping's sendingNode list. The slot is cleared, and the
	 * change log and, when needed, a property event report the old mapping going to null. Removing
	 * the entry from the list is left to the caller.
	 */
	@Override
	public final void internalUnrefByDiagnosticJ1939SpnMappingSendingNodeOwner467623931(MIDiagnosticJ1939SpnMapping thePart) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
		}

		MIDiagnosticJ1939SpnMapping oldValue = getDiagnosticJ1939SpnMappingSendingNodeOwner467623931();

		mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sendingNode", "diagnosticJ1939SpnMapping_sendingNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagnosticJ1939SpnMapping_sendingNode_Owner", oldValue, null);
		}
	}


	/**
	 * Setter handle for the expanded-freeze-frame owner, passed to logPropertySet for undo
	 * records.
	 */
	private final static Method _diagnosticJ1939ExpandedFreezeFrame_node_Owner1509729551_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551", MIDiagnosticJ1939ExpandedFreezeFrame.class);

	/**
	 * Same four visibility conditions as the other owner getters; when the expanded-freeze-frame
	 * role is not current, the result is null.
	 */
	@Override
	public final MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner") && ((MIDiagnosticJ1939ExpandedFreezeFrame)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939ExpandedFreezeFrame) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed form of the getter above, used when references are collected by
	 * mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner") && ((MIDiagnosticJ1939ExpandedFreezeFrame)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939ExpandedFreezeFrame) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the expanded-freeze-frame role. A real owner is detached through the
	 * typed setter with null, the proxy is stored and logged, and scope flags are updated only for
	 * a non-null proxy.
	 */
	public final void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(AbstractMDFObjectProxy  theValue) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551((MIDiagnosticJ1939ExpandedFreezeFrame) null); 
		}

		mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

		if(needUndo()) {
			logProxyRelationCreated("diagnosticJ1939ExpandedFreezeFrame_node_Owner", theValue, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", null, getMDFObjectOrCreateProxyMDFObject(theValue), false);
		}
		if (theValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
		}
	}

	/**
	 * Runs the same steps in the same order as the trouble-code setter. On the expanded freeze
	 * frame side it calls internalUnrefByNode1261277702 for the old owner and
	 * internalRefByNode1261277702 for the new one.
	 */
	@Override
	public final void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(MIDiagnosticJ1939ExpandedFreezeFrame theValue) {
		if (!hasWriteAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			return; 
		}
		operationStarted4Relation("diagnosticJ1939ExpandedFreezeFrame_node_Owner", -1, isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null, theValue);
		try {
			MIDiagnosticJ1939ExpandedFreezeFrame oldValue = (isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null) instanceof MIDiagnosticJ1939ExpandedFreezeFrame ? (MIDiagnosticJ1939ExpandedFreezeFrame) _mdfElementOwner : null;
			AbstractMDFObjectProxy proxyOldValue = _mdfElementOwner instanceof AbstractMDFObjectProxy && isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner") ? (AbstractMDFObjectProxy) _mdfElementOwner : null;

			// Reference comparison again: re-setting the same expanded freeze frame is a no-op,
			// and only an actual change reaches the opposite ends, the logs and the events.
			if ((isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null) != theValue) {
				if (oldValue != null) {
					((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)oldValue).internalUnrefByNode1261277702(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && proxyOldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
				}
				if (theValue != null) {
					((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)theValue).internalRefByNode1261277702(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticJ1939ExpandedFreezeFrame_node_Owner", proxyOldValue, theValue);
					logPropertySet(_diagnosticJ1939ExpandedFreezeFrame_node_Owner1509729551_setMethod, oldValue, theValue);
				}

				mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

				if (theValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticJ1939ExpandedFreezeFrame_node_Owner", oldValue, theValue);
				}

				if (theValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called by an expanded freeze frame taking this object as its node. The previous one gets
	 * setNode1261277702(null) before thePart is stored, and missing write access throws instead of
	 * returning.
	 */
	@Override
	public final void internalRefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(MIDiagnosticJ1939ExpandedFreezeFrame thePart) {
		mdfCheckAccess4Relation("diagnosticJ1939ExpandedFreezeFrame_node_Owner", -1, isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null, thePart);
		if (!hasWriteAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
		}

		// A proxy owner was already cleared above, so this comparison is between real owners or
		// null. Example: with owner A current and thePart B, A is unlinked and then B is stored.
		// With thePart equal to A, nothing further happens.
		if ((isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null) != thePart) {
			MIDiagnosticJ1939ExpandedFreezeFrame oldValue = (MIDiagnosticJ1939ExpandedFreezeFrame) (isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null);
			if (oldValue != null) {
				((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)oldValue).setNode1261277702(null);
			}
			mdfSetElementOwner(thePart, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(thePart),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticJ1939ExpandedFreezeFrame_node_Owner", oldValue, thePart);
			}
		}
	}

	/**
	 * Clears the expanded-freeze-frame owner on release from the other side and reports the old
	 * owner going to null. It uses the same access check and proxy clearing as internalRefBy.
	 */
	@Override
	public final void internalUnrefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551(MIDiagnosticJ1939ExpandedFreezeFrame thePart) {
		mdfCheckAccess4Relation("diagnosticJ1939ExpandedFreezeFrame_node_Owner", -1, isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null, thePart);

		if (!hasWriteAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
		}

		MIDiagnosticJ1939ExpandedFreezeFrame oldValue = (MIDiagnosticJ1939ExpandedFreezeFrame) (isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner")? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticJ1939ExpandedFreezeFrame_node_Owner", oldValue, null);
	}


	/**
	 * Setter handle for the freeze-frame owner, used in undo records through logPropertySet.
	 */
	private final static Method _diagnosticJ1939FreezeFrame_node_Owner510740433_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939FreezeFrameNodeOwner510740433", MIDiagnosticJ1939FreezeFrame.class);

	/**
	 * Same four visibility conditions as the other owner getters, applied to the freeze-frame
	 * role.
	 */
	@Override
	public final MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner510740433() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939FreezeFrame_node_Owner") && ((MIDiagnosticJ1939FreezeFrame)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939FreezeFrame) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed form of the freeze-frame getter, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticJ1939FreezeFrameNodeOwner510740433() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939FreezeFrame_node_Owner") && ((MIDiagnosticJ1939FreezeFrame)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939FreezeFrame) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the freeze-frame role. The steps are the same as in the other
	 * single-owner proxy setters: detach a real owner via the typed setter, then store and log the
	 * proxy.
	 */
	public final void setDiagnosticJ1939FreezeFrameNodeOwner510740433(AbstractMDFObjectProxy  theValue) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticJ1939FreezeFrameNodeOwner510740433((MIDiagnosticJ1939FreezeFrame) null); 
		}

		mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

		if(needUndo()) {
			logProxyRelationCreated("diagnosticJ1939FreezeFrame_node_Owner", theValue, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", null, getMDFObjectOrCreateProxyMDFObject(theValue), false);
		}
		if (theValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
		}
	}

	/**
	 * Same sequence as the trouble-code setter. The freeze frame side is updated through
	 * internalUnrefByNode678750945 on the old owner and internalRefByNode678750945 on the new
	 * owner before the slot changes.
	 */
	@Override
	public final void setDiagnosticJ1939FreezeFrameNodeOwner510740433(MIDiagnosticJ1939FreezeFrame theValue) {
		if (!hasWriteAccess("diagnosticJ1939FreezeFrame_node_Owner")) {
			return; 
		}
		operationStarted4Relation("diagnosticJ1939FreezeFrame_node_Owner", -1, isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null, theValue);
		try {
			// oldValue is the real freeze frame in this role and proxyOldValue the proxy in this
			// role. The change log then gets a removal entry for whichever of the two is set.
			MIDiagnosticJ1939FreezeFrame oldValue = (isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null) instanceof MIDiagnosticJ1939FreezeFrame ? (MIDiagnosticJ1939FreezeFrame) _mdfElementOwner : null;
			AbstractMDFObjectProxy proxyOldValue = _mdfElementOwner instanceof AbstractMDFObjectProxy && isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner") ? (AbstractMDFObjectProxy) _mdfElementOwner : null;

			if ((isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null) != theValue) {
				if (oldValue != null) {
					((MDiagnosticJ1939FreezeFrameImplHelper)oldValue).internalUnrefByNode678750945(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && proxyOldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
				}
				if (theValue != null) {
					((MDiagnosticJ1939FreezeFrameImplHelper)theValue).internalRefByNode678750945(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticJ1939FreezeFrame_node_Owner", proxyOldValue, theValue);
					logPropertySet(_diagnosticJ1939FreezeFrame_node_Owner510740433_setMethod, oldValue, theValue);
				}

				mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

				if (theValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticJ1939FreezeFrame_node_Owner", oldValue, theValue);
				}

				if (theValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the freeze frame side when it takes this node. The old freeze frame is told
	 * setNode678750945(null), and the change log is passed true as its last argument, as in the
	 * other internalRefBy methods.
	 */
	@Override
	public final void internalRefByDiagnosticJ1939FreezeFrameNodeOwner510740433(MIDiagnosticJ1939FreezeFrame thePart) {
		mdfCheckAccess4Relation("diagnosticJ1939FreezeFrame_node_Owner", -1, isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null, thePart);
		if (!hasWriteAccess("diagnosticJ1939FreezeFrame_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null) != thePart) {
			MIDiagnosticJ1939FreezeFrame oldValue = (MIDiagnosticJ1939FreezeFrame) (isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null);
			if (oldValue != null) {
				((MDiagnosticJ1939FreezeFrameImplHelper)oldValue).setNode678750945(null);
			}
			mdfSetElementOwner(thePart, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(thePart),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticJ1939FreezeFrame_node_Owner", oldValue, thePart);
			}
		}
	}

	/**
	 * Release from the freeze frame side. It clears the slot and reports the old owner going to
	 * null in the change log and the event.
	 */
	@Override
	public final void internalUnrefByDiagnosticJ1939FreezeFrameNodeOwner510740433(MIDiagnosticJ1939FreezeFrame thePart) {
		mdfCheckAccess4Relation("diagnosticJ1939FreezeFrame_node_Owner", -1, isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null, thePart);

		if (!hasWriteAccess("diagnosticJ1939FreezeFrame_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
		}

		MIDiagnosticJ1939FreezeFrame oldValue = (MIDiagnosticJ1939FreezeFrame) (isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner")? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticJ1939FreezeFrame_node_Owner", oldValue, null);
	}


	/**
	 * Setter handle for the software-mapping owner, passed to logPropertySet for undo.
	 */
	private final static Method _diagnosticJ1939SwMapping_node_Owner1995787139_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939SwMappingNodeOwner1995787139", MIDiagnosticJ1939SwMapping.class);

	/**
	 * Same visibility conditions as the other owner getters, applied to the software-mapping role.
	 */
	@Override
	public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner1995787139() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939SwMapping_node_Owner") && ((MIDiagnosticJ1939SwMapping)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939SwMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed form of the software-mapping getter, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticJ1939SwMappingNodeOwner1995787139() {
		checkExists();
		if(isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticJ1939SwMapping_node_Owner") && ((MIDiagnosticJ1939SwMapping)_mdfElementOwner).hasReadAccess() ) {
			return (MIDiagnosticJ1939SwMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the software-mapping role. A real owner is detached first through the
	 * typed setter with null, then the proxy is stored and recorded in the undo and change logs.
	 */
	public final void setDiagnosticJ1939SwMappingNodeOwner1995787139(AbstractMDFObjectProxy  theValue) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticJ1939SwMappingNodeOwner1995787139((MIDiagnosticJ1939SwMapping) null); 
		}

		mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);

		if(needUndo()) {
			logProxyRelationCreated("diagnosticJ1939SwMapping_node_Owner", theValue, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticJ1939SwMapping_node_Owner", null, getMDFObjectOrCreateProxyMDFObject(theValue), false);
		}
		if (theValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
		}
	}

	/**
	 * Same sequence as the trouble-code setter. The software mapping side is updated through
	 * internalUnrefByNode840392319 and internalRefByNode840392319, and the helper type comes from
	 * the swmapping package.
	 */
	@Override
	public final void setDiagnosticJ1939SwMappingNodeOwner1995787139(MIDiagnosticJ1939SwMapping theValue) {
		if (!hasWriteAccess("diagnosticJ1939SwMapping_node_Owner")) {
			return; 
		}
		operationStarted4Relation("diagnosticJ1939SwMapping_node_Owner", -1, isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null, theValue);
		try {
			MIDiagnosticJ1939SwMapping oldValue = (isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null) instanceof MIDiagnosticJ1939SwMapping ? (MIDiagnosticJ1939SwMapping) _mdfElementOwner : null;
			AbstractMDFObjectProxy proxyOldValue = _mdfElementOwner instanceof AbstractMDFObjectProxy && isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner") ? (AbstractMDFObjectProxy) _mdfElementOwner : null;

			if ((isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null) != theValue) {
				if (oldValue != null) {
					((MDiagnosticJ1939SwMappingImplHelper)oldValue).internalUnrefByNode840392319(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939SwMapping_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && proxyOldValue != null) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939SwMapping_node_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
				}
				if (theValue != null) {
					((MDiagnosticJ1939SwMappingImplHelper)theValue).internalRefByNode840392319(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticJ1939SwMapping_node_Owner", proxyOldValue, theValue);
					logPropertySet(_diagnosticJ1939SwMapping_node_Owner1995787139_setMethod, oldValue, theValue);
				}

				mdfSetElementOwner(theValue, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);

				if (theValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "node", "diagnosticJ1939SwMapping_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticJ1939SwMapping_node_Owner", oldValue, theValue);
				}

				// Scope update after a software-mapping change: the added case names the new
				// owner, and the removed case names the old one when the role is cleared.
				if (theValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(theValue, true, false, false, false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called by a software mapping taking this object as its node. The old mapping gets
	 * setNode840392319(null) before thePart is stored, and missing write access throws
	 * GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalRefByDiagnosticJ1939SwMappingNodeOwner1995787139(MIDiagnosticJ1939SwMapping thePart) {
		mdfCheckAccess4Relation("diagnosticJ1939SwMapping_node_Owner", -1, isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null, thePart);
		if (!hasWriteAccess("diagnosticJ1939SwMapping_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null) != thePart) {
			MIDiagnosticJ1939SwMapping oldValue = (MIDiagnosticJ1939SwMapping) (isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null);
			if (oldValue != null) {
				((MDiagnosticJ1939SwMappingImplHelper)oldValue).setNode840392319(null);
			}
			mdfSetElementOwner(thePart, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "node", "diagnosticJ1939SwMapping_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(thePart),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticJ1939SwMapping_node_Owner", oldValue, thePart);
			}
		}
	}

	/**
	 * Release from the software mapping side. It clears the slot and reports the old mapping going
	 * to null.
	 */
	@Override
	public final void internalUnrefByDiagnosticJ1939SwMappingNodeOwner1995787139(MIDiagnosticJ1939SwMapping thePart) {
		mdfCheckAccess4Relation("diagnosticJ1939SwMapping_node_Owner", -1, isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null, thePart);

		if (!hasWriteAccess("diagnosticJ1939SwMapping_node_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER", this); 
		}
		if ((isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
		}

		MIDiagnosticJ1939SwMapping oldValue = (MIDiagnosticJ1939SwMapping) (isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner")? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "node", "diagnosticJ1939SwMapping_node_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticJ1939SwMapping_node_Owner", oldValue, null);
	}


	/**
	 * Removes null from the set the superclass returns, so callers never receive a null element
	 * even if that set holds one.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set retval = super.mdfGetElementContents();
		retval.remove(null);
		return retval;
	}
	
	/**
	 * Same null removal for the loaded-contents set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> retval = super.mdfGetLoadedElementContents();
		retval.remove(null);
		return retval;
	}

	/**
	 * Same null removal for the internal-contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set retval = super.mdfGetInternalElementContents();
		retval.remove(null);
		return retval;
	}
	
	/**
	 * Returns exactly the superclass result, since both branches only mirror it.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the interface type of this element rather than the implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass( ){
		return MIDiagnosticJ1939NodeARRef.class;
	}
	
	/**
	 * Drops the attached collection before the superclass detaches its own references. A later
	 * call to getRefTargets1129572937 then builds a fresh wrapper again.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets1129572937 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Callback after an internal add. It does nothing unless events or change logging are wanted.
	 * Each known id logs the add with true as the last argument, propagates the last-modification
	 * value and fires an item-add under that role's name. Unknown ids reach the superclass only
	 * inside this guard, so when both are off the superclass is not called either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl listWrapper, int featureID, Object value) {
		boolean fireEvent = needEvent();
		boolean logEvent = mdfNeedChangeLog();
		if (fireEvent || logEvent) {
			switch (featureID) {
				case 1129572937: 
					if(logEvent) {
						mdfChangeLogRelationAdd(this, "diagnosticJ1939NodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemAdd("refTargets", value);
					}
					break;

				case 1247604044:
					if(logEvent) {
						mdfChangeLogRelationAdd(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemAdd("diagnosticTroubleCodeJ1939_node_Owner", value);
					}
					break;
	
				case 467623931:
					if(logEvent) {
						mdfChangeLogRelationAdd(this, "sendingNode", "diagnosticJ1939SpnMapping_sendingNode_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemAdd("diagnosticJ1939SpnMapping_sendingNode_Owner", value);
					}
					break;
	
				case 1509729551:
					if(logEvent) {
						mdfChangeLogRelationAdd(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemAdd("diagnosticJ1939ExpandedFreezeFrame_node_Owner", value);
					}
					break;
	
				case 510740433:
					if(logEvent) {
						mdfChangeLogRelationAdd(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemAdd("diagnosticJ1939FreezeFrame_node_Owner", value);
					}
					break;
	
				case 1995787139:
					if(logEvent) {
						mdfChangeLogRelationAdd(this, "node", "diagnosticJ1939SwMapping_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemAdd("diagnosticJ1939SwMapping_node_Owner", value);
					}
					break;

				default:
					super.internalElementAdded(listWrapper, featureID, value);
					break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, under the same guard. Most cases log through
	 * mdfChangeLogRelationRemoveAt with atIndex. The sendingNode case logs a removal without an
	 * index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl listWrapper, int featureID, Object value, int atIndex) {
		boolean fireEvent = this.needEvent();
		boolean logEvent = this.mdfNeedChangeLog();
		if (fireEvent || logEvent) {
			switch (featureID) {
				case 1129572937:
					if(logEvent) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticJ1939NodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), atIndex, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemRemove("refTargets", value);
					}
					break;

				case 1247604044:
					if(logEvent) {
						mdfChangeLogRelationRemoveAt(this, "node", "diagnosticTroubleCodeJ1939_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), atIndex, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemRemove("diagnosticTroubleCodeJ1939_node_Owner", value);
					}
					break;
	
				case 467623931:
					if(logEvent) {
						mdfChangeLogRelationRemove(this, "sendingNode", "diagnosticJ1939SpnMapping_sendingNode_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemRemove("diagnosticJ1939SpnMapping_sendingNode_Owner", value);
					}
					break;
	
				case 1509729551:
					if(logEvent) {
						mdfChangeLogRelationRemoveAt(this, "node", "diagnosticJ1939ExpandedFreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), atIndex, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemRemove("diagnosticJ1939ExpandedFreezeFrame_node_Owner", value);
					}
					break;
	
				case 510740433:
					if(logEvent) {
						mdfChangeLogRelationRemoveAt(this, "node", "diagnosticJ1939FreezeFrame_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), atIndex, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemRemove("diagnosticJ1939FreezeFrame_node_Owner", value);
					}
					break;
	
				case 1995787139:
					if(logEvent) {
						mdfChangeLogRelationRemoveAt(this, "node", "diagnosticJ1939SwMapping_node_Owner", getMDFObjectOrCreateProxyMDFObject(value), atIndex, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(fireEvent) {
						fireItemRemove("diagnosticJ1939SwMapping_node_Owner", value);
					}
					break;

				default:
					super.internalElementRemoved(listWrapper, featureID, value, atIndex);
					break;
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl listWrapper, int featureID, Object value, int atIndex, boolean checkForForbiddenDuplicates) {
		// Validation that runs before a refTargets add. Any failed check throws, and the element
		// is then not added.
		switch (featureID) {
			case 1129572937: {
				// null is refused with a NullPointerException before any other check.
				if(value == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (value instanceof AbstractMDFObjectProxy) {
					return;
				}
				// For a real object the checks run in order: first the same outermost package
				// through outermostPackageEquals, then no duplicate in the list, then the type.
				// Example: adding a node that is already present throws DuplicateException before
				// its type is looked at.
				boolean testObjectClass = value instanceof MDFObjectImpl;
				MDFOutermostPackage destPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
				this.outermostPackageEquals(destPackage, value);
				if (listWrapper.contains(value)) {
					throw new DuplicateException(value, this);
				}
				if (!(value instanceof MIDiagnosticJ1939Node)) {
					throw new TypeMismatchException(MIDiagnosticJ1939Node.class, value, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(listWrapper, featureID, value, atIndex, checkForForbiddenDuplicates);
				break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl listWrapper, int featureID, Object value, int atIndex) {
		// refTargets removals face no checks here. All other features go to the superclass.
		switch (featureID) {
			case 1129572937: {
				boolean testObjectClass = value instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(listWrapper, featureID, value, atIndex);
				break;
		}
	}
	
	/**
	 * Callback after an element is added to refTargets. A proxy gets only undo and change-log
	 * entries. A real node is told through
	 * internalRefByDiagnosticJ1939NodeARRefRefTargetsOwner953377433 that this object now
	 * references it, and undo, change log, last-modification propagation and an item-add event
	 * follow. Scope flags are updated in both cases.
	 */
	@Override
	public void elementAdded(MDFListImpl listWrapper, int featureID, int atIndex, Object value) {
		switch (featureID) {
			case 1129572937:
				if(value instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) value, -1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticJ1939NodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				} else {
					((MDiagnosticJ1939NodeImplHelper)value).internalRefByDiagnosticJ1939NodeARRefRefTargetsOwner953377433(this);
					if(needUndo()) {
						// The undo entry receives the list together with the add and remove
						// methods. logItemRemove in elementRemoved passes them in the opposite
						// order.
						logItemAdd((MDFListImpl) getRefTargets1129572937(), this._addMethod, this._removeMethod, value);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticJ1939NodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemAdd("refTargets", value);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				break;

			default:
				super.elementAdded(listWrapper, featureID, atIndex, value);
				break;
		}
	}
	
	/**
	 * Callback after an element is removed from refTargets, mirroring elementAdded. A real node is
	 * told to drop this object, and the undo, change log, propagation and event steps follow. A
	 * proxy gets only undo and change-log entries, and scope flags are updated for the removed
	 * element either way.
	 */
	@Override
	public void elementRemoved(MDFListImpl listWrapper, int featureID, int atIndex, Object removedObject) {
		switch (featureID) {
			case 1129572937:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticJ1939NodeImplHelper) removedObject).internalUnrefByDiagnosticJ1939NodeARRefRefTargetsOwner953377433(this);
					if( needUndo() ) {
						logItemRemove((MDFListImpl) getRefTargets1129572937(), this._removeMethod, this._addMethod, removedObject);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticJ1939NodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticJ1939NodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(listWrapper, featureID, atIndex, removedObject);
				break;
		}
	}


	/**
	 * Stored dest value. null means unset, which is also the value mdfGetInitialValue reports for
	 * dest.
	 */
	protected MIDiagnosticJ1939NodeTypesEnum _dest1945661864 = null;
	/**
	 * Setter handle used by setDest when it writes undo records.
	 */
	private final static Method _dest1945661864_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDest", MIDiagnosticJ1939NodeTypesEnum.class);

	/**
	 * Returns null both when dest is unset and when read access is denied, so the two cases look
	 * the same to callers.
	 */
	@Override
	public final MIDiagnosticJ1939NodeTypesEnum getDest() {
		checkExists();
		if (this.hasReadAccess("dest")) {
			return _dest1945661864;
		}
		return null;
	}

	/**
	 * Returns silently without write access. operationStarted4Attribute can refuse the change, in
	 * which case nothing is stored and operationFinished is not called. The comparison is by
	 * reference, which is enough for enum constants, so setting the current value writes no log
	 * and fires no event. Changes are logged and fired as VERSION_ATTRIBUTE.
	 */
	@Override
	public final void setDest(MIDiagnosticJ1939NodeTypesEnum value) {
		MIDiagnosticJ1939NodeTypesEnum oldValue = null;
		MIDiagnosticJ1939NodeTypesEnum newValue = value;

		if(!this.hasWriteAccess("dest")) {
			return; 
		}
		oldValue = _dest1945661864;

		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (this._dest1945661864 != newValue) {
					this._dest1945661864 = newValue;

					if (needUndo()) {
						logPropertySet(MDiagnosticJ1939NodeARRefImpl._dest1945661864_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Teardown order: dest is reset only when it is set, the refTargets list is cleared with
	 * internalClear(false), each owner role is set to null through its typed setter, and the
	 * superclass cleanup runs last. For a role that is not current, its setter with null changes
	 * nothing.
	 */
	@Override
	public void cleanup() {
		if(_dest1945661864 != null) this.setDest(null);

		((MDFListImpl)getRefTargets1129572937()).internalClear(false);
		this.setDiagnosticTroubleCodeJ1939NodeOwner1247604044((MIDiagnosticTroubleCodeJ1939) null); 
		this.setDiagnosticJ1939SpnMappingSendingNodeOwner467623931((MIDiagnosticJ1939SpnMapping) null); 
		this.setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551((MIDiagnosticJ1939ExpandedFreezeFrame) null); 
		this.setDiagnosticJ1939FreezeFrameNodeOwner510740433((MIDiagnosticJ1939FreezeFrame) null); 
		this.setDiagnosticJ1939SwMappingNodeOwner1995787139((MIDiagnosticJ1939SwMapping) null); 
		super.cleanup();
	}

	/**
	 * Adds nothing to the superclass cleanup of lazy and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null. Every other name defers to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String name) {
		if (name.equals("dest")) {
			return null;
		}
		return super.mdfGetInitialValue(name);
	}

	/**
	 * Reflective read. The feature is matched on package j1939, class DiagnosticJ1939NodeARRef and
	 * feature name, in the order listed, and refTargets returns the live collection. Features that
	 * do not match go to the superclass.
	 */
	@Override
	public Object refGetValue( RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticTroubleCodeJ1939_node_Owner")) {
			return this.getDiagnosticTroubleCodeJ1939NodeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SpnMapping_sendingNode_Owner")) {
			return this.getDiagnosticJ1939SpnMappingSendingNodeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			return this.getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939FreezeFrame_node_Owner")) {
			return this.getDiagnosticJ1939FreezeFrameNodeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SwMapping_node_Owner")) {
			return this.getDiagnosticJ1939SwMappingNodeOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write through the same matching. refTargets replaces the list contents through
	 * collectionSetting, so its value must be a Collection or the cast throws ClassCastException,
	 * and each owner value must have its role's type.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "refTargets")) {
			Collection newValues = (Collection) value;
			this.collectionSetting(this.getRefTargets1129572937(), newValues);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "dest")) {
			this.setDest((MIDiagnosticJ1939NodeTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticTroubleCodeJ1939_node_Owner")) {
			this.setDiagnosticTroubleCodeJ1939NodeOwner((MIDiagnosticTroubleCodeJ1939)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SpnMapping_sendingNode_Owner")) {
			this.setDiagnosticJ1939SpnMappingSendingNodeOwner((MIDiagnosticJ1939SpnMapping)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			this.setDiagnosticJ1939ExpandedFreezeFrameNodeOwner((MIDiagnosticJ1939ExpandedFreezeFrame)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939FreezeFrame_node_Owner")) {
			this.setDiagnosticJ1939FreezeFrameNodeOwner((MIDiagnosticJ1939FreezeFrame)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SwMapping_node_Owner")) {
			this.setDiagnosticJ1939SwMappingNodeOwner((MIDiagnosticJ1939SwMapping)value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticJ1939NodeARRefClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Of the roles in this class, only sendingNode is answered here; the given object must be a
	 * mapping helper whose sendingNode list is returned. Other role ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int roleId , Object object) {
		switch (roleId) {
			case 467623931:
				MDiagnosticJ1939SpnMappingImplHelper oppositeSrc467623931 = (MDiagnosticJ1939SpnMappingImplHelper) object;
				return oppositeSrc467623931.getSendingNode1347586526();
			default:
				return super.internalGetOppositeCollection( roleId, object);
		}
	}

	/**
	 * Creates the clone object without its relations, which internalCloneRelations fills in
	 * afterwards. When the destination is the same package and the environment reuses this object,
	 * a non-reusable object throws UnsupportedOperationException. The exception is the
	 * ignore-disabled-reuse mode, where the clone is instead registered as requiring a branch.
	 */
	@Override
	public MIDiagnosticJ1939NodeARRef internalClone(CloneEnvironment cloneTargetEnvironment){
		boolean needsCheckOutAfterCreation = false;
		if (!cloneTargetEnvironment._foreignDestinationOutermostPackage) {
			if(cloneTargetEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					needsCheckOutAfterCreation = true;
				}
				logArtifactReused();
			}
		}
		// A reused object keeps this object's version id as its UUID; otherwise a new UUID is
		// created. The cast of this to VMDiagnosticJ1939NodeARRef throws ClassCastException for
		// any other runtime type.
		String newUuid = (cloneTargetEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticJ1939NodeARRef cloneMdfObj = new VMDiagnosticJ1939NodeARRef((MDFOutermostPackageImpl) cloneTargetEnvironment._destinationOutermostPackage);
		cloneMdfObj.businesshookMDFSetAdditionalData(((VMDiagnosticJ1939NodeARRef)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with _preserveXMIIDs set. Otherwise a
		// new one is generated, and an object without one gets none.
		if(this.getXMIID() != null) {
			if(cloneTargetEnvironment._foreignDestinationOutermostPackage && cloneTargetEnvironment._preserveXMIIDs ) {
				cloneMdfObj.setXMIID(this.getXMIID());
			} else {
				cloneMdfObj.mdfGenXmiId();
			}
		}

		cloneMdfObj.mdfInternalSetUUID(newUuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneTargetEnvironment._clonesToOriginal.put(cloneMdfObj, this);
		cloneTargetEnvironment._originalToClone.put(this, cloneMdfObj);

		if(cloneTargetEnvironment._withAttributes) {
			cloneAttributes(cloneMdfObj, cloneTargetEnvironment);
		}

		if (cloneTargetEnvironment._reattachFiles) {
			this.reattachFiles(cloneMdfObj);
		}

		if (needsCheckOutAfterCreation) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneMdfObj);
		}

		return cloneMdfObj;
	}

	/**
	 * Copies dest when the environment allows that attribute. It uses getDest, so a dest hidden by
	 * read access is copied as null.
	 */
	protected void cloneAttributes(MDiagnosticJ1939NodeARRefImpl destination, CloneEnvironment environment){
		if(environment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, environment);
	}

	/**
	 * Adds no cloning of children beyond what the superclass does.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newMDFObject) {
		super.cloneChildren(cloneEnvironment, newMDFObject);
		MDiagnosticJ1939NodeARRefImpl clone = (MDiagnosticJ1939NodeARRefImpl) newMDFObject;
	}

	/**
	 * Rebuilds refTargets on the clone after all clones exist. Nothing happens while the original
	 * has no attached collection.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticJ1939NodeARRefImpl original = this;
		MDiagnosticJ1939NodeARRefImpl clone = (MDiagnosticJ1939NodeARRefImpl) cloneEnvironment._originalToClone.get(original);

		if(original._refTargets1129572937 != null){
			for (Object targetObject : original._refTargets1129572937) {
				// Example: if target N was cloned as N2, N2 is added unless already present. If N
				// was not cloned, the external-relation rules below decide between sharing N,
				// cloning its tree or recording an open end.
				MDFObject targetObjectClone = (MDFObject) cloneEnvironment._originalToClone.get(targetObject);
				if(targetObjectClone == null){
					IMDFMetamodelMetadata.DomainMetaClassType sourceMDFClass = original.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMDFClass = ((MDFObjectImpl)targetObject).getDomainMetaClassType();

					boolean cloningAllowed = cloneEnvironment.cloneExternalRelation("refTargets", this,
																					isRelationHandledLikeTypeOfForCloneAndSync(targetObject, "refTargets"),
																					mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMDFClass, targetMDFClass));
					if (cloningAllowed) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// Into a foreign package, the target's composite tree is cloned and
							// that copy is added. Within the same package, the original target is
							// shared and added only when it is not present yet.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								targetObjectClone = ((MDFObjectImpl) targetObject).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets1129572937().add((MIDiagnosticJ1939Node) targetObjectClone);
							} else {
								if (!clone.getRefTargets1129572937().contains(targetObject)) {
									clone.getRefTargets1129572937().add((MIDiagnosticJ1939Node) targetObject);
								}
							}
						}
					} else{
						// When the relation may not be cloned, its end is recorded as open,
						// provided the environment collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else{
					if(!clone.getRefTargets1129572937().contains(targetObjectClone)) {
						clone.getRefTargets1129572937().add((MIDiagnosticJ1939Node) targetObjectClone);
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per accepted relation. refTargets is included when attached or when
	 * empty relations are requested. An owner role is included when it is the current parent role,
	 * or when empty relations are requested, in which case its getter gives null. Superclass
	 * references are added last.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> referenceList, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || (_refTargets1129572937 != null)) {
				MDFReference ref = new MDFReference( this, getRefTargets(), "refTargets", "diagnosticJ1939NodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.diagnosticJ1939NodeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO );
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner") ) {
				MDFReference ref = new MDFReference( this, getDiagnosticTroubleCodeJ1939NodeOwner(), "diagnosticTroubleCodeJ1939_node_Owner", "node", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticTroubleCodeJ1939_node_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939.node", DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO );
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SpnMapping_sendingNode_Owner") ) {
				MDFReference ref = new MDFReference( this, getDiagnosticJ1939SpnMappingSendingNodeOwner(), "diagnosticJ1939SpnMapping_sendingNode_Owner", "sendingNode", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SpnMapping_sendingNode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.sendingNode", DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO );
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner") ) {
				MDFReference ref = new MDFReference( this, getDiagnosticJ1939ExpandedFreezeFrameNodeOwner(), "diagnosticJ1939ExpandedFreezeFrame_node_Owner", "node", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939ExpandedFreezeFrame_node_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame.node", DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO );
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner") ) {
				MDFReference ref = new MDFReference( this, getDiagnosticJ1939FreezeFrameNodeOwner(), "diagnosticJ1939FreezeFrame_node_Owner", "node", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939FreezeFrame_node_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame.node", DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO );
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner") ) {
				MDFReference ref = new MDFReference( this, getDiagnosticJ1939SwMappingNodeOwner(), "diagnosticJ1939SwMapping_node_Owner", "node", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SwMapping_node_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping.node", DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO );
				referenceList.add(ref);
			}
		}

		super.internalCollectMDFReferences(referenceList, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but refTargets is passed as the raw internal
	 * list of the MDFListImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceList, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || (_refTargets1129572937 != null)) {
				MDFInternalReference ref = new MDFInternalReference( this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO);
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeJ1939_node_Owner") ) {
				MDFInternalReference ref = new MDFInternalReference( this, getDiagnosticTroubleCodeJ1939NodeOwner(), MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SpnMapping_sendingNode_Owner") ) {
				MDFInternalReference ref = new MDFInternalReference( this, getDiagnosticJ1939SpnMappingSendingNodeOwner(), MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939ExpandedFreezeFrame_node_Owner") ) {
				MDFInternalReference ref = new MDFInternalReference( this, getDiagnosticJ1939ExpandedFreezeFrameNodeOwner(), MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939FreezeFrame_node_Owner") ) {
				MDFInternalReference ref = new MDFInternalReference( this, getDiagnosticJ1939FreezeFrameNodeOwner(), MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
				referenceList.add(ref);
			}
		}
		if(environment.acceptRelation(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SwMapping_node_Owner") ) {
				MDFInternalReference ref = new MDFInternalReference( this, getDiagnosticJ1939SwMappingNodeOwner(), MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
				referenceList.add(ref);
			}
		}

		super.internalCollectInternalMDFReferences(referenceList, environment);
	}

	/**
	 * Puts all six relations into the map, keyed by their qualified feature names. Owner roles
	 * that are not current are stored as null. A removed element adds nothing, and the superclass
	 * is not called for it either.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.refTargets", this.getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticTroubleCodeJ1939_node_Owner", this.getDiagnosticTroubleCodeJ1939NodeOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SpnMapping_sendingNode_Owner", this.getDiagnosticJ1939SpnMappingSendingNodeOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939ExpandedFreezeFrame_node_Owner", this.getDiagnosticJ1939ExpandedFreezeFrameNodeOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939FreezeFrame_node_Owner", this.getDiagnosticJ1939FreezeFrameNodeOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SwMapping_node_Owner", this.getDiagnosticJ1939SwMappingNodeOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences: it puts the raw refTargets list and the Object-typed
	 * owner getters into the map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.refTargets", ((MDFListImpl)this.getRefTargets()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticTroubleCodeJ1939_node_Owner", this.getInternalDiagnosticTroubleCodeJ1939NodeOwner1247604044());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SpnMapping_sendingNode_Owner", this.getInternalDiagnosticJ1939SpnMappingSendingNodeOwner467623931());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939ExpandedFreezeFrame_node_Owner", this.getInternalDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939FreezeFrame_node_Owner", this.getInternalDiagnosticJ1939FreezeFrameNodeOwner510740433());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SwMapping_node_Owner", this.getInternalDiagnosticJ1939SwMappingNodeOwner1995787139());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, and the value must be a MIDiagnosticJ1939Node or the cast
	 * throws. Other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		if("refTargets".equals(featureName)) {
			getRefTargets().remove((MIDiagnosticJ1939Node) value);
			return;
		}
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Attaches the stored refTargets collection. The first call stores the value, and a second
	 * call throws MDFIllegalDuplicateListAttachmentException. The ids of the five owner roles and
	 * of dest are accepted and ignored, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int featureIDHash, Object value) {
		switch(featureIDHash) {
			case 1129572937:
				if (this._refTargets1129572937 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1129572937");
				}
				_refTargets1129572937 = (Collection) value;
				return;
			case 1247604044:
				return;
			case 467623931:
				return;
			case 1509729551:
				return;
			case 510740433:
				return;
			case 1995787139:
				return;
			case 1945661864:
				return;
			default:
				super.mdfSetValueByID(featureIDHash, value);
				return;
		}
	}
	
	/**
	 * Name-based setter for this type's features and the inherited nameUniquenessSuffix, XMIID,
	 * value, UUID and index. Owner roles send proxies to the proxy overloads and everything else
	 * to the typed setters. Any other name throws IllegalArgumentException instead of reaching the
	 * superclass.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {

		if(featureName.equals("diagnosticTroubleCodeJ1939_node_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticTroubleCodeJ1939NodeOwner1247604044((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticTroubleCodeJ1939NodeOwner1247604044((MIDiagnosticTroubleCodeJ1939) value);
			}

		} else if(featureName.equals("diagnosticJ1939SpnMapping_sendingNode_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticJ1939SpnMappingSendingNodeOwner467623931((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticJ1939SpnMappingSendingNodeOwner467623931((MIDiagnosticJ1939SpnMapping) value);
			}

		} else if(featureName.equals("diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticJ1939ExpandedFreezeFrameNodeOwner1509729551((MIDiagnosticJ1939ExpandedFreezeFrame) value);
			}

		} else if(featureName.equals("diagnosticJ1939FreezeFrame_node_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticJ1939FreezeFrameNodeOwner510740433((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticJ1939FreezeFrameNodeOwner510740433((MIDiagnosticJ1939FreezeFrame) value);
			}

		} else if(featureName.equals("diagnosticJ1939SwMapping_node_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticJ1939SwMappingNodeOwner1995787139((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticJ1939SwMappingNodeOwner1995787139((MIDiagnosticJ1939SwMapping) value);
			}

		} else if(featureName.equals("refTargets")) {
			this.collectionSetting(this.getRefTargets1129572937(), (Collection) value);

		} else if(featureName.equals("dest")) {
			this.setDest ((MIDiagnosticJ1939NodeTypesEnum) value);

		} else if(featureName.equals("nameUniquenessSuffix")) {
			this.setNameUniquenessSuffix ((String) value);

		} else if(featureName.equals("XMIID")) {
			this.setXMIID ((String) value);

		} else if(featureName.equals("value")) {
			this.setValue ((String) value);

		} else if(featureName.equals("UUID")) {
			this.setUUID ((String) value);

		} else if(featureName.equals("index")) {
			this.setIndex ((BigInteger) value);

		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Only refTargets has an element type. Every other name throws, single-valued roles included.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {

		if(featureName.equals("refTargets")) {
			return MIDiagnosticJ1939Node.class;

		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * refTargets is reported as Set.class and the other names by their value types. An unknown
	 * name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {

		if(featureName.equals("diagnosticTroubleCodeJ1939_node_Owner")) {
			return MIDiagnosticTroubleCodeJ1939.class;

		} else if(featureName.equals("diagnosticJ1939SpnMapping_sendingNode_Owner")) {
			return MIDiagnosticJ1939SpnMapping.class;

		} else if(featureName.equals("diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			return MIDiagnosticJ1939ExpandedFreezeFrame.class;

		} else if(featureName.equals("diagnosticJ1939FreezeFrame_node_Owner")) {
			return MIDiagnosticJ1939FreezeFrame.class;

		} else if(featureName.equals("diagnosticJ1939SwMapping_node_Owner")) {
			return MIDiagnosticJ1939SwMapping.class;

		} else if(featureName.equals("refTargets")) {
			return Set.class;

		} else if(featureName.equals("dest")) {
			return MIDiagnosticJ1939NodeTypesEnum.class;

		} else if(featureName.equals("nameUniquenessSuffix")) {
			return String.class;

		} else if(featureName.equals("XMIID")) {
			return String.class;

		} else if(featureName.equals("value")) {
			return String.class;

		} else if(featureName.equals("UUID")) {
			return String.class;

		} else if(featureName.equals("index")) {
			return BigInteger.class;

		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * No feature here has a unit of its own, so the answer comes from the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Unit lookup likewise defers to the superclass for every name.
	 */
	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	/**
	 * Reads go through the public getters, so access rules apply and a hidden value reads as null.
	 * Unknown names throw.
	 */
	@Override
	public Object mdfGetValue(String featureName) {

		if(featureName.equals("diagnosticTroubleCodeJ1939_node_Owner")) {
			return this.getDiagnosticTroubleCodeJ1939NodeOwner();

		} else if(featureName.equals("diagnosticJ1939SpnMapping_sendingNode_Owner")) {
			return this.getDiagnosticJ1939SpnMappingSendingNodeOwner();

		} else if(featureName.equals("diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
			return this.getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();

		} else if(featureName.equals("diagnosticJ1939FreezeFrame_node_Owner")) {
			return this.getDiagnosticJ1939FreezeFrameNodeOwner();

		} else if(featureName.equals("diagnosticJ1939SwMapping_node_Owner")) {
			return this.getDiagnosticJ1939SwMappingNodeOwner();

		} else if(featureName.equals("refTargets")) {
			return this.getRefTargets();

		} else if(featureName.equals("dest")) {
			return this.getDest();

		} else if(featureName.equals("nameUniquenessSuffix")) {
			return this.getNameUniquenessSuffix();

		} else if(featureName.equals("XMIID")) {
			return this.getXMIID();

		} else if(featureName.equals("value")) {
			return this.getValue();

		} else if(featureName.equals("UUID")) {
			return this.getUUID();

		} else if(featureName.equals("index")) {
			return this.getIndex();

		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * dest is exported as a string through getStringValue under its qualified name, before the
	 * superclass attributes are added.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the dest field directly, without the read-access check in getDest, and writes it
	 * before the superclass attributes. readAttributes reads dest first in the same way, so the
	 * two orders have to match.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1945661864);
		super.writeAttributes(writer);
	}

	/**
	 * Only refTargets is written as a relation by this class, and the owner roles are not written
	 * here. readRelations restores the list in the same position before the superclass data.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1129572937);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest first, matching the write order in writeAttributes.
		_dest1945661864 = (MIDiagnosticJ1939NodeTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Restores the collection with feature id 1129572937 and opposite role id 953377433, the
		// same pair the unattached getter's wrapper uses.
		_refTargets1129572937 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1129572937, 953377433);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fields to the superclass size: a pointer, 16 bytes and a second pointer.
	 * With a pointer size of 8, that is 8 + 16 + 8 = 32 bytes. An attached collection adds its own
	 * computed size and is also recorded under COLLECTION in the statistic. Without one, 0 is
	 * recorded. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1129572937 != null) {
			long collectionSize = ((MDFListImpl) _refTargets1129572937).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough size estimate that needs no attached collection: 16 + pointer + 16 + pointer +
	 * AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8, that is 48 bytes plus the average
	 * collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is known, and it is answered by the superclass. Any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}

  /**
   * Single-target view of refTargets, obtained from getSingleRefTarget applied to the collection.
   */
  @Override
  public final MIDiagnosticJ1939Node getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target by passing the refTargets collection and the value to
   * setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIDiagnosticJ1939Node value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
