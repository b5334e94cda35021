/*
 * Implements a model element that refers to argument data prototypes through a refTargets list and
 * can be held by one of several owner kinds. Every change passes through the repository's access
 * checks, undo log, change log, change documentation and events. All seven owner roles handled
 * here share the one inherited owner slot _mdfElementOwner, and isCurrentParentRole decides which
 * role that slot fills, so each owner getter returns null unless its own role is active. The four
 * fully logged owner setters keep both ends in step by unreffing the old owner's argument end and
 * reffing the new one before the slot is written, while the internalRefBy/internalUnrefBy methods
 * are the entry points the owner side calls back into. Generic access by feature name, by numeric
 * ID and by JMI meta object, plus cloning, serialization and size estimation, all map onto the
 * same dest field, refTargets list and owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIServiceInterfaceSubElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration.MITlvDataIdDefinition;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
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
 * The numeric suffixes on member names, such as 1498393678 on refTargets, are the same IDs used as
 * case labels in the list callbacks, mdfSetValueByID and the serialization reader, so a suffix and
 * its case label must change together or dispatch silently falls through to the superclass.
 */
public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef, MArgumentDataPrototypeARRefImplHelper {
	
	/**
	 * Creates an element in the given outermost package with dest null and no refTargets list
	 * attached yet.
	 */
	public MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl outerMostPackage) {
		super(outerMostPackage);
	}

	/**
	 * Passes a caller-supplied version ID and XMI ID through to the superclass instead of leaving
	 * them to it.
	 */
	protected MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl outerMostPackage, java.lang.String version_id, String xmiId) {
		super(outerMostPackage,version_id,xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is replaced first; the block below only runs when the source is this same
		// kind of element and base asks for this interface or a subtype of it.
		super.mdfReplaceData(srcarg, base);
		
		if(srcarg instanceof MIArgumentDataPrototypeARRef && MIArgumentDataPrototypeARRef.class.isAssignableFrom(base)) {
			final MArgumentDataPrototypeARRefImplHelper src = (MArgumentDataPrototypeARRefImplHelper)srcarg;
			
			// dest is copied as a plain value; the source keeps its own dest.
			setDest(src.getDest());
			// The targets are snapshotted into a HashSet before the source list is cleared,
			// because clearing first would leave nothing to hand over. A source holding targets A
			// and B ends with an empty list while this element receives {A, B}; duplicates
			// collapse and list order is not kept.
			Set refTargets = new HashSet(src.getRefTargets1498393678());			
			src.getRefTargets1498393678().clear();
			collectionSetting(getRefTargets1498393678(),refTargets);
			
			//Relation
			MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationArgumentOwner = src.getIoHwAbstractionServerAnnotationArgumentOwner1150561935(); 
			// Each owner relation is moved rather than shared: the source is detached first so its
			// owner unrefs the source's argument end, and only then does the setter ref this
			// element as the owner's argument.
			if(ioHwAbstractionServerAnnotationArgumentOwner != null) {
				src.setIoHwAbstractionServerAnnotationArgumentOwner1150561935(null);
				setIoHwAbstractionServerAnnotationArgumentOwner1150561935(ioHwAbstractionServerAnnotationArgumentOwner);
			}
			
			
			//Relation
			MIClientServerCompositeTypeMapping clientServerCompositeTypeMappingArgumentOwner = src.getClientServerCompositeTypeMappingArgumentOwner447990424(); 
			// Same move as above for the clientServerCompositeTypeMapping owner role.
			if(clientServerCompositeTypeMappingArgumentOwner != null) {
				src.setClientServerCompositeTypeMappingArgumentOwner447990424(null);
				setClientServerCompositeTypeMappingArgumentOwner447990424(clientServerCompositeTypeMappingArgumentOwner);
			}
			
			
			//Relation
			MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMappingArgumentOwner = src.getClientServerPrimitiveTypeMappingArgumentOwner1028307304(); 
			// Same move for the clientServerPrimitiveTypeMapping owner role.
			if(clientServerPrimitiveTypeMappingArgumentOwner != null) {
				src.setClientServerPrimitiveTypeMappingArgumentOwner1028307304(null);
				setClientServerPrimitiveTypeMappingArgumentOwner1028307304(clientServerPrimitiveTypeMappingArgumentOwner);
			}
			
			
			//Relation
			MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner = src.getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(); 
			// Same move for the operationArgumentInComponentInstanceRef owner role, whose opposite
			// end is rootArgumentDataPrototype rather than argument.
			if(operationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner != null) {
				src.setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(null);
				setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(operationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner);
			}
			
		}
	}

	/**
	 * Typed public view of refTargets; it returns exactly what getRefTargets1498393678 returns,
	 * including the short-lived wrapper handed out while no list is attached.
	 */
	public final java.util.Collection<MIArgumentDataPrototype> getRefTargets(){
		return getRefTargets1498393678();
	}

	/**
	 * Public getters and setters from here down forward to the ID-suffixed members, so role
	 * filtering, read checks and the full logging sequence apply to them unchanged.
	 */
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner() {
		return getIoHwAbstractionServerAnnotationArgumentOwner1150561935();
	}

	/**
	 * The forwarded setter returns without any effect or error when write access to this role is
	 * missing.
	 */
	public final void setIoHwAbstractionServerAnnotationArgumentOwner(MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationArgumentOwner) {
		setIoHwAbstractionServerAnnotationArgumentOwner1150561935(ioHwAbstractionServerAnnotationArgumentOwner);
	}

	public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner() {
		return getClientServerCompositeTypeMappingArgumentOwner447990424();
	}

	public final void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping clientServerCompositeTypeMappingArgumentOwner) {
		setClientServerCompositeTypeMappingArgumentOwner447990424(clientServerCompositeTypeMappingArgumentOwner);
	}

	public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner() {
		return getClientServerPrimitiveTypeMappingArgumentOwner1028307304();
	}

	public final void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMappingArgumentOwner) {
		setClientServerPrimitiveTypeMappingArgumentOwner1028307304(clientServerPrimitiveTypeMappingArgumentOwner);
	}

	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner() {
		return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892();
	}

	public final void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner) {
		setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(operationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner);
	}

	/**
	 * Holds the attached refTargets list; it stays null until mdfSetValueByID or readRelations
	 * attaches one, and detachModelReferences resets it to null.
	 */
	protected java.util.Collection _refTargets1498393678=null;
	/**
	 * Adds a proxy object to the refTargets collection.
	 */
	public final void addRefTargets1498393678(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxies go through the normal add path, where canBeElementAdded accepts them without the
		// duplicate and type checks that real elements face.
		getRefTargets1498393678().add(mdfObjectProxy);
	}
	
	
	
	
	public final java.util.Collection getRefTargets1498393678(){
		// With no list attached, existence is checked and a new wrapper is built on every call;
		// the wrapper is never stored in the field, so two calls return two different objects.
		if (_refTargets1498393678 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			// The wrapper carries this element as owner, the collection ID 1498393678 and name
			// refTargets, and the opposite relation ID 238031452 with its name, so later callbacks
			// can be routed back by ID.
			return new MDFRestrictedFeatureListWrapper(this /* owner */,
			 false /* boolean foreign destination scope */,
			    1498393678 /* ID of the collection */,
			 "refTargets" /* name of the collection */,
			 238031452 /* ID of the opposite relation */,
			 "argumentDataPrototypeARRef_refTargets_Owner" /* name of the opposite relation */,
			 true /* boolean componentFeature */,
			 false /* boolean lazyLoadable */);
		} else {
			// Once attached, the stored list is returned after a check on the shadow delegate; no
			// new object is created.
			checkExistsShadowDelegate();
	
			return _refTargets1498393678;
		}
	}
	
	/**
	 * Internal method to refer from the other side.
	 */
	public final void internalRefByRefTargets1498393678(MIArgumentDataPrototype __arg){
		// Called from the argument data prototype side to mirror a change it made; it uses the
		// list's internal add rather than the public add path that elementAdded reacts to.
		MDFListImpl list = (MDFListImpl)getRefTargets1498393678();
		list.internalAdd(__arg);
	}
	
	/**
	 * Internal method to unrefer from the other side.
	 */
	public final void internalUnrefByRefTargets1498393678(MIArgumentDataPrototype __arg){
		// Counterpart of internalRefByRefTargets1498393678 that mirrors a removal through the
		// list's internal remove.
		MDFListImpl list = (MDFListImpl)getRefTargets1498393678();
		list.internalRemove(__arg);
	}
	
	
	
	/**
	 * Reflective handle to the typed setter, resolved once when the class loads and handed to
	 * logPropertySet together with old and new value when the relation changes.
	 */
	private static final Method _ioHwAbstractionServerAnnotation_argument_Owner1150561935_setMethod;
	static {
		_ioHwAbstractionServerAnnotation_argument_Owner1150561935_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationArgumentOwner1150561935", MIIoHwAbstractionServerAnnotation.class);
	}	
	/**
	 * Returns the owner only if four conditions all hold: this role is the active parent role, the
	 * slot is non-null, the caller may read this role, and the owner itself is readable. An
	 * element owned in the clientServerCompositeTypeMapping role therefore yields null here even
	 * though the shared slot is filled.
	 */
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner1150561935() { 
		checkExists();
		return (isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_argument_Owner") && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess()) ? (MIIoHwAbstractionServerAnnotation)_mdfElementOwner :  (MIIoHwAbstractionServerAnnotation)null;
	}

	
	/**
	 * Same four-part condition as the public getter but typed as Object; mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationArgumentOwner1150561935() { 
		checkExists();
		return (isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_argument_Owner") && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess()) ? (MIIoHwAbstractionServerAnnotation)_mdfElementOwner :  (MIIoHwAbstractionServerAnnotation)null;
	}
	
	/**
	 * Sets an unresolved proxy as owner in this role without calling into the owner side.
	 */
	public final void setIoHwAbstractionServerAnnotationArgumentOwner1150561935(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a resolved object sits in the shared slot, the typed setter is called with null
		// first; that call only does work when the object holds this role, in which case its
		// argument end is unreffed and the removal is logged before the proxy overwrites it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIoHwAbstractionServerAnnotationArgumentOwner1150561935((MIIoHwAbstractionServerAnnotation) null);		
		}
		mdfSetElementOwner(mdfObjectProxy, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
		if(needUndo()) {
			// Undo records the proxy relation with index -1, the marker used throughout this class
			// for single-valued ends.
			logProxyRelationCreated("ioHwAbstractionServerAnnotation_argument_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			// The change log entry has a null old value because any resolved previous owner was
			// already logged as removed by the typed setter above.
			mdfChangeLogRelationSet(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated for a non-null proxy; setting null here updates no flags.
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Main setter for this role; it keeps both ends, undo, change log, documentation, events and
	 * scope flags consistent.
	 */
	public final void setIoHwAbstractionServerAnnotationArgumentOwner1150561935(MIIoHwAbstractionServerAnnotation __arg) {
		// Without write access the call is silently ignored, unlike internalRefBy, which throws in
		// the same case.
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner")) {
			return;
		}
		// The current value passed here is null when the slot holds another role, so switching
		// roles is reported as a change from null; operationFinished in the finally block closes
		// this bracket even if a step below throws.
		operationStarted4Relation("ioHwAbstractionServerAnnotation_argument_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null, __arg);
			try {
				// Setting the value already held does nothing at all, including no event.
				if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) != __arg) {		
					// The old value is split by kind: __saved holds a resolved owner and oldProxy
					// an unresolved one, and at most one of them is non-null.
					final MIIoHwAbstractionServerAnnotation __saved = (isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) :null;
					final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) :null;

					// The old owner is told to drop this element before anything else changes, so
					// it never lists this element after another owner has taken it.
					if(((MIoHwAbstractionServerAnnotationImplHelper)__saved) != null){
						((MIoHwAbstractionServerAnnotationImplHelper) __saved).internalUnrefByArgument452219393(this);					
					}
			
					// Removal is logged for whichever old value exists; a resolved owner and a
					// proxy produce entries of the same form.
					if(mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					
					if(mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}				
					// The new owner records this element as its argument before the slot is
					// written, so both ends agree by the time events fire.
					if(((MIoHwAbstractionServerAnnotationImplHelper)__arg) != null){
						((MIoHwAbstractionServerAnnotationImplHelper) __arg).internalRefByArgument452219393(this);
					}
			
					// Undo gets two entries: one for the proxy side of the change and one that
					// names the setter with old and new value.
					if(needUndo()) {
						logProxyRelationChanged("ioHwAbstractionServerAnnotation_argument_Owner", oldProxy, __arg);
						logPropertySet(_ioHwAbstractionServerAnnotation_argument_Owner1150561935_setMethod, __saved, __arg);
					}
					mdfSetElementOwner(__arg, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
					// Only a non-null new owner adds a set entry; clearing to null is already
					// covered by the removal entries logged above.
					if(__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
					// Marks the parent chain with a last-modification value when change
					// documentation is on.
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("ioHwAbstractionServerAnnotation_argument_Owner", __saved, __arg);
					}
					// Scope flags move with the relation: added for the new owner, or removed for
					// the old one when clearing.
					if(__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
					}									
				}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Entry point the owner side calls when it takes this element as its argument; it sets only
	 * this end, throws GUnauthorizedModelAccessException rather than ignoring a missing write
	 * right, and logs no undo entries.
	 */
	public final void internalRefByIoHwAbstractionServerAnnotationArgumentOwner1150561935(MIIoHwAbstractionServerAnnotation __arg ){
		mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_argument_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER",this);
		}
		// A proxy held in this role is dropped first, so the comparison below treats the slot as
		// empty and no unref is attempted on an unresolved object.
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) != __arg) {
		
			// A different resolved owner still holding this element is told to clear its argument
			// before the new owner is stored.
			final MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null);
			if(__saved != null){
				((MIoHwAbstractionServerAnnotationImplHelper)__saved).setArgument452219393(null);					
			}

			mdfSetElementOwner(__arg, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				// The trailing true marks the entry the way every opposite-end path in this class
				// does, where the typed setter passes false.
				mdfChangeLogRelationSet(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("ioHwAbstractionServerAnnotation_argument_Owner", __saved, __arg);
			}
		}	
	}
	
	/**
	 * Entry point the owner side calls when it releases this element; the argument is passed only
	 * to the access check, and the slot is cleared whatever owner it held in this role.
	 */
	public final void internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner1150561935(MIIoHwAbstractionServerAnnotation __arg ){
		mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_argument_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER",this);
		}
		// A proxy is dropped first, so __saved below is null and the change log shows no old owner
		// in that case.
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
		}
		final MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("ioHwAbstractionServerAnnotation_argument_Owner", __saved, null);		
	}
	
	/**
	 * Undo handle for the clientServerCompositeTypeMapping setter, resolved once at class load.
	 */
	private static final Method _clientServerCompositeTypeMapping_argument_Owner447990424_setMethod;
	static {
		_clientServerCompositeTypeMapping_argument_Owner447990424_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setClientServerCompositeTypeMappingArgumentOwner447990424", MIClientServerCompositeTypeMapping.class);
	}	
	public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner447990424() { 
		checkExists();
		// Same four-part check as the ioHwAbstractionServerAnnotation getter, applied to the
		// clientServerCompositeTypeMapping role.
		return (isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerCompositeTypeMapping_argument_Owner") && ((MIClientServerCompositeTypeMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerCompositeTypeMapping)_mdfElementOwner :  (MIClientServerCompositeTypeMapping)null;
	}

	
	public final Object getInternalClientServerCompositeTypeMappingArgumentOwner447990424() { 
		checkExists();
		return (isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerCompositeTypeMapping_argument_Owner") && ((MIClientServerCompositeTypeMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerCompositeTypeMapping)_mdfElementOwner :  (MIClientServerCompositeTypeMapping)null;
	}
	
	/**
	 * Proxy setter for this role; a resolved owner in the slot is cleared through the typed setter
	 * first, which only acts if it holds this role.
	 */
	public final void setClientServerCompositeTypeMappingArgumentOwner447990424(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerCompositeTypeMappingArgumentOwner447990424((MIClientServerCompositeTypeMapping) null);		
		}
		mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("clientServerCompositeTypeMapping_argument_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument","clientServerCompositeTypeMapping_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for this role, following the same order of unref, log, ref, store, document,
	 * notify and scope update as the ioHwAbstractionServerAnnotation setter.
	 */
	public final void setClientServerCompositeTypeMappingArgumentOwner447990424(MIClientServerCompositeTypeMapping __arg) {
		if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner")) {
			return;
		}
		operationStarted4Relation("clientServerCompositeTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null, __arg);
			try {
				if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) != __arg) {		
					final MIClientServerCompositeTypeMapping __saved = (isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof MIClientServerCompositeTypeMapping ? (MIClientServerCompositeTypeMapping)(isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) :null;
					final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) :null;

					// The old mapping is unreffed before the new one is reffed, so this element
					// never appears as argument of two mappings at once.
					if(((MClientServerCompositeTypeMappingImplHelper)__saved) != null){
						((MClientServerCompositeTypeMappingImplHelper) __saved).internalUnrefByArgument1432102298(this);					
					}
			
					if(mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "argument","clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					
					if(mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "argument","clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}				
					// The new mapping records this element as its argument before the slot
					// changes.
					if(((MClientServerCompositeTypeMappingImplHelper)__arg) != null){
						((MClientServerCompositeTypeMappingImplHelper) __arg).internalRefByArgument1432102298(this);
					}
			
					if(needUndo()) {
						logProxyRelationChanged("clientServerCompositeTypeMapping_argument_Owner", oldProxy, __arg);
						logPropertySet(_clientServerCompositeTypeMapping_argument_Owner447990424_setMethod, __saved, __arg);
					}
					mdfSetElementOwner(__arg, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
					if(__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "argument","clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("clientServerCompositeTypeMapping_argument_Owner", __saved, __arg);
					}
					if(__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
					}									
				}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Opposite-end entry point for this role; throws on a missing write right and logs no undo
	 * entries.
	 */
	public final void internalRefByClientServerCompositeTypeMappingArgumentOwner447990424(MIClientServerCompositeTypeMapping __arg ){
		mdfCheckAccess4Relation("clientServerCompositeTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER",this);
		}
		if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) != __arg) {
		
			final MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping)(isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null);
			// The previous mapping, if any, is made to clear its argument before the slot is
			// reassigned.
			if(__saved != null){
				((MClientServerCompositeTypeMappingImplHelper)__saved).setArgument1432102298(null);					
			}

			mdfSetElementOwner(__arg, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "argument","clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("clientServerCompositeTypeMapping_argument_Owner", __saved, __arg);
			}
		}	
	}
	
	/**
	 * Opposite-end release for this role; the slot is cleared whatever mapping it held here.
	 */
	public final void internalUnrefByClientServerCompositeTypeMappingArgumentOwner447990424(MIClientServerCompositeTypeMapping __arg ){
		mdfCheckAccess4Relation("clientServerCompositeTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER",this);
		}
		if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		}
		final MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping)(isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument","clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("clientServerCompositeTypeMapping_argument_Owner", __saved, null);		
	}
	
	/**
	 * Undo handle for the clientServerPrimitiveTypeMapping setter.
	 */
	private static final Method _clientServerPrimitiveTypeMapping_argument_Owner1028307304_setMethod;
	static {
		_clientServerPrimitiveTypeMapping_argument_Owner1028307304_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setClientServerPrimitiveTypeMappingArgumentOwner1028307304", MIClientServerPrimitiveTypeMapping.class);
	}	
	public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner1028307304() { 
		checkExists();
		// Returns the primitive type mapping owner only under the same four-part condition as the
		// other owner getters.
		return (isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerPrimitiveTypeMapping_argument_Owner") && ((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerPrimitiveTypeMapping)_mdfElementOwner :  (MIClientServerPrimitiveTypeMapping)null;
	}

	
	public final Object getInternalClientServerPrimitiveTypeMappingArgumentOwner1028307304() { 
		checkExists();
		return (isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerPrimitiveTypeMapping_argument_Owner") && ((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) ? (MIClientServerPrimitiveTypeMapping)_mdfElementOwner :  (MIClientServerPrimitiveTypeMapping)null;
	}
	
	/**
	 * Proxy setter for this role, with the same clear-then-store order as the other proxy setters.
	 */
	public final void setClientServerPrimitiveTypeMappingArgumentOwner1028307304(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerPrimitiveTypeMappingArgumentOwner1028307304((MIClientServerPrimitiveTypeMapping) null);		
		}
		mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("clientServerPrimitiveTypeMapping_argument_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for this role; a call without write access returns silently and a call with the
	 * current value does nothing.
	 */
	public final void setClientServerPrimitiveTypeMappingArgumentOwner1028307304(MIClientServerPrimitiveTypeMapping __arg) {
		if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner")) {
			return;
		}
		operationStarted4Relation("clientServerPrimitiveTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null, __arg);
			try {
				if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) != __arg) {		
					final MIClientServerPrimitiveTypeMapping __saved = (isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof MIClientServerPrimitiveTypeMapping ? (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) :null;
					final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) :null;

					// The old primitive mapping unrefs this element before any logging or reffing
					// happens.
					if(((MClientServerPrimitiveTypeMappingImplHelper)__saved) != null){
						((MClientServerPrimitiveTypeMappingImplHelper) __saved).internalUnrefByArgument111468550(this);					
					}
			
					if(mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					
					if(mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}				
					// The new primitive mapping refs this element before the slot changes.
					if(((MClientServerPrimitiveTypeMappingImplHelper)__arg) != null){
						((MClientServerPrimitiveTypeMappingImplHelper) __arg).internalRefByArgument111468550(this);
					}
			
					if(needUndo()) {
						logProxyRelationChanged("clientServerPrimitiveTypeMapping_argument_Owner", oldProxy, __arg);
						logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner1028307304_setMethod, __saved, __arg);
					}
					mdfSetElementOwner(__arg, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
					if(__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("clientServerPrimitiveTypeMapping_argument_Owner", __saved, __arg);
					}
					if(__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
					}									
				}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Opposite-end entry point for this role; it sets only this end and throws when write access
	 * is missing.
	 */
	public final void internalRefByClientServerPrimitiveTypeMappingArgumentOwner1028307304(MIClientServerPrimitiveTypeMapping __arg ){
		mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER",this);
		}
		if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) != __arg) {
		
			final MIClientServerPrimitiveTypeMapping __saved = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null);
			// A different current mapping is made to clear its argument first.
			if(__saved != null){
				((MClientServerPrimitiveTypeMappingImplHelper)__saved).setArgument111468550(null);					
			}

			mdfSetElementOwner(__arg, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("clientServerPrimitiveTypeMapping_argument_Owner", __saved, __arg);
			}
		}	
	}
	
	/**
	 * Opposite-end release for this role; only the access check sees the argument.
	 */
	public final void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner1028307304(MIClientServerPrimitiveTypeMapping __arg ){
		mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER",this);
		}
		if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		}
		final MIClientServerPrimitiveTypeMapping __saved = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("clientServerPrimitiveTypeMapping_argument_Owner", __saved, null);		
	}
	
	/**
	 * Undo handle for the operationArgumentInComponentInstanceRef setter.
	 */
	private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner1824174892_setMethod;
	static {
		_operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner1824174892_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892", MIOperationArgumentInComponentInstanceRef.class);
	}	
	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892() { 
		checkExists();
		// Same four-part check for the operationArgumentInComponentInstanceRef role.
		return (isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) ? (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner :  (MIOperationArgumentInComponentInstanceRef)null;
	}

	
	public final Object getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892() { 
		checkExists();
		return (isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) ? (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner :  (MIOperationArgumentInComponentInstanceRef)null;
	}
	
	/**
	 * Proxy setter for this role; its change log names rootArgumentDataPrototype as the opposite
	 * end instead of argument.
	 */
	public final void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892((MIOperationArgumentInComponentInstanceRef) null);		
		}
		mdfSetElementOwner(mdfObjectProxy, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for this role; the opposite end on the instance ref is
	 * rootArgumentDataPrototype, so unref and ref go through those methods instead of the argument
	 * ones.
	 */
	public final void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(MIOperationArgumentInComponentInstanceRef __arg) {
		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
			return;
		}
		operationStarted4Relation("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
			try {
				if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {		
					final MIOperationArgumentInComponentInstanceRef __saved = (isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIOperationArgumentInComponentInstanceRef ? (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) :null;
					final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) :null;

					// The old instance ref drops this element as its root argument before anything
					// else changes.
					if(((MOperationArgumentInComponentInstanceRefImplHelper)__saved) != null){
						((MOperationArgumentInComponentInstanceRefImplHelper) __saved).internalUnrefByRootArgumentDataPrototype536901139(this);					
					}
			
					if(mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					
					if(mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}				
					// The new instance ref records this element as its root argument before the
					// slot is written.
					if(((MOperationArgumentInComponentInstanceRefImplHelper)__arg) != null){
						((MOperationArgumentInComponentInstanceRefImplHelper) __arg).internalRefByRootArgumentDataPrototype536901139(this);
					}
			
					if(needUndo()) {
						logProxyRelationChanged("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", oldProxy, __arg);
						logPropertySet(_operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner1824174892_setMethod, __saved, __arg);
					}
					mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					if(__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", __saved, __arg);
					}
					if(__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
					}									
				}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Opposite-end entry point for this role; it throws on a missing write right and writes only
	 * this end.
	 */
	public final void internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(MIOperationArgumentInComponentInstanceRef __arg ){
		mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER",this);
		}
		if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
		
			final MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null);
			// A different current instance ref is made to clear its root argument before the slot
			// is reassigned.
			if(__saved != null){
				((MOperationArgumentInComponentInstanceRefImplHelper)__saved).setRootArgumentDataPrototype536901139(null);					
			}

			mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
		
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", __saved, __arg);
			}
		}	
	}
	
	/**
	 * Opposite-end release for this role; the slot is cleared whatever instance ref it held here.
	 */
	public final void internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(MIOperationArgumentInComponentInstanceRef __arg ){
		mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER",this);
		}
		if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", __saved, null);		
	}
	
	/**
	 * The superclass set can contain a null entry; it is removed here so callers iterate only real
	 * objects.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal for the loaded-only contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal for the internal contents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIArgumentDataPrototypeARRef.class;
	}

	@Override
	public  void detachModelReferences() {
		// Dropping the field before super runs means any later getRefTargets1498393678 call hands
		// out a fresh wrapper instead of the detached list.
		_refTargets1498393678 = null;		
		super.detachModelReferences();		
	}

	/**
	 * Called by lists owned or referenced by this element after an internal add; the work is
	 * limited to change log, documentation and events, with no opposite-end update.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object e) {
		boolean toNotify = needEvent();
		boolean mdfChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are wanted, nothing runs at all, the superclass
		// included.
		if(toNotify || mdfChangeLog){
			switch(id){
			// Cases are keyed by relation ID, the same IDs used as member suffixes, so owner-role
			// IDs appear here next to the refTargets ID.
			case 447990424:
				if(mdfChangeLog) {
					mdfChangeLogRelationAdd(this, "argument","clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(e) ,true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemAdd("clientServerCompositeTypeMapping_argument_Owner" , e);
				}
				break;
			case 1028307304:
				if(mdfChangeLog) {
					mdfChangeLogRelationAdd(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(e) ,true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemAdd("clientServerPrimitiveTypeMapping_argument_Owner" , e);
				}
				break;
			case 1150561935:
				if(mdfChangeLog) {
					mdfChangeLogRelationAdd(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(e) ,true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemAdd("ioHwAbstractionServerAnnotation_argument_Owner" , e);
				}
				break;
			// In these change log calls the second string is the opposite end's name and the third
			// is this end's name, which is why refTargets and its owner name appear the other way
			// round from the owner cases.
			case 1498393678:
				if(mdfChangeLog) {
					mdfChangeLogRelationAdd(this, "argumentDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(e) ,true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemAdd("refTargets" , e);
				}
				break;
			case 1824174892:
				if(mdfChangeLog) {
					mdfChangeLogRelationAdd(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(e) ,true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemAdd("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner" , e);
				}
				break;
	
			// Unknown IDs belong to inherited relations and are left to the superclass.
			default: 
				super.internalElementAdded(list, id, e);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; origPosition goes into the change log so a
	 * removal can be placed at its former index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object e, int origPosition) {
		boolean toNotify = needEvent();
		boolean mdfChangeLog = mdfNeedChangeLog();

		if(toNotify || mdfChangeLog){
			switch(id){
			case 447990424:
				if(mdfChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "argument","clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(e), origPosition, true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemRemove("clientServerCompositeTypeMapping_argument_Owner" , e);
				}
				break;
			case 1028307304:
				if(mdfChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "argument","clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(e), origPosition, true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemRemove("clientServerPrimitiveTypeMapping_argument_Owner" , e);
				}
				break;
			case 1150561935:
				if(mdfChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "argument","ioHwAbstractionServerAnnotation_argument_Owner", getMDFObjectOrCreateProxyMDFObject(e), origPosition, true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemRemove("ioHwAbstractionServerAnnotation_argument_Owner" , e);
				}
				break;
			// refTargets removals name the owner end first, matching the ordering rule of the add
			// path.
			case 1498393678:
				if(mdfChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "argumentDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(e), origPosition, true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemRemove("refTargets" , e);
				}
				break;
			case 1824174892:
				if(mdfChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(e), origPosition, true);
				} 
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (toNotify) {
					fireItemRemove("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner" , e);
				}
				break;
	
			default: 
				super.internalElementRemoved(list, id, e, origPosition);
				break;
			}
		}
	}

	/**
	 * Validation run before an element enters a list of this element; only refTargets is checked
	 * here, and every other ID defers to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object element, int position, boolean checkOtherSide) {
		switch( id) {
		case 1498393678:
			// Null entries are rejected with a bare NullPointerException.
			if (element == null) {
				throw new NullPointerException();
			}

			// Unresolved proxies are accepted at once; the package, duplicate and type checks
			// below apply only to resolved elements.
			if(element instanceof AbstractMDFObjectProxy) {
				break;
			}
			
			boolean isMdfObject = element instanceof MDFObjectImpl;
			// The element must belong to the same outermost package; the check is done by
			// outermostPackageEquals.
			MDFOutermostPackage tempPack = ((MDFBaseObject)element).mdfGetOutermostPackage();
			outermostPackageEquals(tempPack,element);
			// check for duplicate
			if (list.contains(element)) {
				throw new DuplicateException(element, this);
			}
			// check if added object is allowed
			if( element instanceof MIArgumentDataPrototype) {

			} else {
				// Anything that is not an argument data prototype is refused with
				// TypeMismatchException naming the expected interface.
				throw new TypeMismatchException(MIArgumentDataPrototype.class, element, this);
			}
			break;
		default:
			super.canBeElementAdded(list, id, element, position, checkOtherSide);
		}
	}

	/**
	 * Removal validation: refTargets imposes no restriction and other IDs defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object element, int origPosition) {
		switch( id) {
		case 1498393678:
			boolean isMdfObject = element instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, id, element, origPosition);
		}
	}
	
	/**
	 * Reaction after an element has entered a list; for refTargets it updates the opposite end and
	 * records the change.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id, int pos, Object ins) {
		switch( id ) {
		case 1498393678:
			// A proxy only gets undo, change log and scope flag updates; a resolved target also
			// has its back-reference set via
			// internalRefByArgumentDataPrototypeARRefRefTargetsOwner238031452 on the target, and
			// additionally gets documentation and an item-add event.
			if( ins instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) ins, -1);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "argumentDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(ins), false);
				}
				// Scope flags are updated with all four flags false, unlike the owner relations,
				// which pass true first.
				mdfInternalUpdateScopeFlagAddedCase(ins, false, false, false, false);
			} else {
				((MArgumentDataPrototypeImplHelper)ins).internalRefByArgumentDataPrototypeARRefRefTargetsOwner238031452(this);

				if(needUndo()) {
					// The undo entry pairs the inherited add and remove methods so the addition
					// can be reversed by a removal.
					logItemAdd((MDFListImpl)getRefTargets1498393678(), _addMethod, _removeMethod, ins);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "argumentDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(ins), false);	
				}

				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemAdd("refTargets", ins);
				}
				// Scope update for a resolved target happens last, after events have fired.
				mdfInternalUpdateScopeFlagAddedCase(ins, false, false, false, false);
			}
			break;

		default:
			super.elementAdded(list, id, pos, ins);
		}
	}
	
	/**
	 * Reaction after an element has left a list; for refTargets it mirrors elementAdded.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int position, Object rem) {
		switch( id) {
		case 1498393678:
			// A proxy gets only undo and change log entries; a resolved target first drops its
			// back-reference, then gets undo, change log, documentation and an item-remove event.
			if( rem instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) rem, -1);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "argumentDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rem), false);
				}
			} else {
				((MArgumentDataPrototypeImplHelper)rem).internalUnrefByArgumentDataPrototypeARRefRefTargetsOwner238031452(this);

				// The undo entry swaps the method pair so the removal can be reversed by an add.
				if(needUndo()) {
					logItemRemove((MDFListImpl)getRefTargets1498393678(), _removeMethod, _addMethod, rem);
				} 

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "argumentDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(rem), false);	
				} 

				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", rem);
				}
			}
			// Unlike elementAdded, the scope flag update runs for proxies and resolved targets
			// alike.
			mdfInternalUpdateScopeFlagRemovedCase(rem, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, id, position, rem);
		}
	}
	
	
	/**
	 * Sets a feature by name; any name not listed in the switch throws IllegalArgumentException,
	 * with no call to the superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatch is on String.hashCode with an equals check in each case to guard against
		// collisions; for example "dest" hashes to 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842,
		// and a different string with that hash breaks out to the exception.
		switch(feature.hashCode()) {
			case -1725276139: /* clientServerCompositeTypeMapping_argument_Owner */
				if (!feature.equals("clientServerCompositeTypeMapping_argument_Owner")) {
					break;
				}
				// The four logged owner roles accept either an unresolved proxy or a resolved
				// owner, each routed to its own setter overload.
				if(value instanceof AbstractMDFObjectProxy) {
					setClientServerCompositeTypeMappingArgumentOwner447990424((AbstractMDFObjectProxy)value);
				} else {
					setClientServerCompositeTypeMappingArgumentOwner447990424((MIClientServerCompositeTypeMapping)value);
				}
				return;
			case -1292606225: /* refTargets */
				if (!feature.equals("refTargets")) {
					break;
				}
				// A whole collection replaces the list contents through collectionSetting;
				// single-element adds go through the list itself.
				collectionSetting(getRefTargets1498393678(), (Collection)value);
				return;
			case 2616251: /* UUID */
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 3079842: /* dest */
				if (!feature.equals("dest")) {
					break;
				}
				setDest((MIArgumentDataPrototypeTypesEnum)value);
				return;
			case 83636239: /* XMIID */
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 100346066: /* index */
				if (!feature.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			case 111972721: /* value */
				if (!feature.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			case 456876237: /* ioHwAbstractionServerAnnotation_argument_Owner */
				if (!feature.equals("ioHwAbstractionServerAnnotation_argument_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setIoHwAbstractionServerAnnotationArgumentOwner1150561935((AbstractMDFObjectProxy)value);
				} else {
					setIoHwAbstractionServerAnnotationArgumentOwner1150561935((MIIoHwAbstractionServerAnnotation)value);
				}
				return;
			case 579802052: /* nameUniquenessSuffix */
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 639290712: /* operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner */
				if (!feature.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892((AbstractMDFObjectProxy)value);
				} else {
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892((MIOperationArgumentInComponentInstanceRef)value);
				}
				return;
			case 1584775797: /* clientServerPrimitiveTypeMapping_argument_Owner */
				if (!feature.equals("clientServerPrimitiveTypeMapping_argument_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setClientServerPrimitiveTypeMappingArgumentOwner1028307304((AbstractMDFObjectProxy)value);
				} else {
					setClientServerPrimitiveTypeMappingArgumentOwner1028307304((MIClientServerPrimitiveTypeMapping)value);
				}
				return;
			// The three remaining owner roles have no proxy path: the value is cast to the owner
			// interface, so passing a proxy fails at the cast.
			case 1919117282: /* applicationError_errorContext_Owner */
				if (!feature.equals("applicationError_errorContext_Owner")) {
					break;
				}
				setApplicationErrorErrorContextOwner((MIApplicationError)value);
				return;
			case 12082021: /* serviceInterfaceSubElement_optArgument_Owner */
				if (!feature.equals("serviceInterfaceSubElement_optArgument_Owner")) {
					break;
				}
				setServiceInterfaceSubElementOptArgumentOwner((MIServiceInterfaceSubElement)value);
				return;
			case -160761370: /* tlvDataIdDefinition_tlvArgument_Owner */
				if (!feature.equals("tlvDataIdDefinition_tlvArgument_Owner")) {
					break;
				}
				setTlvDataIdDefinitionTlvArgumentOwner((MITlvDataIdDefinition)value);
				return;
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Sets a value by internal component ID.
	 */
	@Override
	public void mdfSetValueByID(int id , Object value) {
		// Only refTargets is attached by ID; the IDs for dest and the four logged owner roles
		// return without doing anything, and every other ID goes to the superclass.
		switch (id) {
			case 430686613 : {
				return;
			}
			case 447990424 : {
				return;
			}
			case 1028307304 : {
				return;
			}
			case 1150561935 : {
				return;
			}
			case 1498393678 : {
				// Duplicate attachment check
				if (_refTargets1498393678 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1498393678");
				}
				_refTargets1498393678 = (java.util.Collection)value;
				return;
			}
			case 1824174892 : {
				return;
			}
		}
		super.mdfSetValueByID(id,value);
	}
	
	/**
	 * Only refTargets has an element type; asking for any other feature throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
			case -1292606225: /* refTargets */
				if (!feature.equals("refTargets")) {
					break;
				}
				return MIArgumentDataPrototype.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Reports the declared type of each feature name known to this class; refTargets is reported
	 * as Set.class even though the stored object is a list.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
			case -1725276139: /* clientServerCompositeTypeMapping_argument_Owner */
				if (!feature.equals("clientServerCompositeTypeMapping_argument_Owner")) {
					break;
				}
				return MIClientServerCompositeTypeMapping.class;
			case -1292606225: /* refTargets */
				if (!feature.equals("refTargets")) {
					break;
				}
				return Set.class;
			case 2616251: /* UUID */
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			case 3079842: /* dest */
				if (!feature.equals("dest")) {
					break;
				}
				return MIArgumentDataPrototypeTypesEnum.class;
			case 83636239: /* XMIID */
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			case 100346066: /* index */
				if (!feature.equals("index")) {
					break;
				}
				return BigInteger.class;
			case 111972721: /* value */
				if (!feature.equals("value")) {
					break;
				}
				return String.class;
			case 456876237: /* ioHwAbstractionServerAnnotation_argument_Owner */
				if (!feature.equals("ioHwAbstractionServerAnnotation_argument_Owner")) {
					break;
				}
				return MIIoHwAbstractionServerAnnotation.class;
			case 579802052: /* nameUniquenessSuffix */
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 639290712: /* operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner */
				if (!feature.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
					break;
				}
				return MIOperationArgumentInComponentInstanceRef.class;
			case 1584775797: /* clientServerPrimitiveTypeMapping_argument_Owner */
				if (!feature.equals("clientServerPrimitiveTypeMapping_argument_Owner")) {
					break;
				}
				return MIClientServerPrimitiveTypeMapping.class;
			case 1919117282: /* applicationError_errorContext_Owner */
				if (!feature.equals("applicationError_errorContext_Owner")) {
					break;
				}
				return MIApplicationError.class;
			case 12082021: /* serviceInterfaceSubElement_optArgument_Owner */
				if (!feature.equals("serviceInterfaceSubElement_optArgument_Owner")) {
					break;
				}
				return MIServiceInterfaceSubElement.class;
			case -160761370: /* tlvDataIdDefinition_tlvArgument_Owner */
				if (!feature.equals("tlvDataIdDefinition_tlvArgument_Owner")) {
					break;
				}
				return MITlvDataIdDefinition.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Unit lookup for both methods below is entirely inherited.
	 */
	@Override
	public String mdfGetUnit(String name) { 
		return super.mdfGetUnit(name);
	}
	@Override
	public boolean mdfHasUnit(String name) { 
		return super.mdfHasUnit(name);
	}
	/**
	 * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue, so a name
	 * missing from this switch throws instead of reaching the superclass.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1725276139: /* clientServerCompositeTypeMapping_argument_Owner */
				if (!feature.equals("clientServerCompositeTypeMapping_argument_Owner")) {
					break;
				}
				return getClientServerCompositeTypeMappingArgumentOwner447990424();
			case -1292606225: /* refTargets */
				if (!feature.equals("refTargets")) {
					break;
				}
				return getRefTargets1498393678();
			case 2616251: /* UUID */
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079842: /* dest */
				if (!feature.equals("dest")) {
					break;
				}
				return getDest();
			case 83636239: /* XMIID */
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 100346066: /* index */
				if (!feature.equals("index")) {
					break;
				}
				return getIndex();
			case 111972721: /* value */
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
			case 456876237: /* ioHwAbstractionServerAnnotation_argument_Owner */
				if (!feature.equals("ioHwAbstractionServerAnnotation_argument_Owner")) {
					break;
				}
				return getIoHwAbstractionServerAnnotationArgumentOwner1150561935();
			case 579802052: /* nameUniquenessSuffix */
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 639290712: /* operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner */
				if (!feature.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
					break;
				}
				return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892();
			case 1584775797: /* clientServerPrimitiveTypeMapping_argument_Owner */
				if (!feature.equals("clientServerPrimitiveTypeMapping_argument_Owner")) {
					break;
				}
				return getClientServerPrimitiveTypeMappingArgumentOwner1028307304();
			case 1919117282: /* applicationError_errorContext_Owner */
				if (!feature.equals("applicationError_errorContext_Owner")) {
					break;
				}
				return getApplicationErrorErrorContextOwner();
			case 12082021: /* serviceInterfaceSubElement_optArgument_Owner */
				if (!feature.equals("serviceInterfaceSubElement_optArgument_Owner")) {
					break;
				}
				return getServiceInterfaceSubElementOptArgumentOwner();
			case -160761370: /* tlvDataIdDefinition_tlvArgument_Owner */
				if (!feature.equals("tlvDataIdDefinition_tlvArgument_Owner")) {
					break;
				}
				return getTlvDataIdDefinitionTlvArgumentOwner();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills the map with this element's relations keyed by qualified feature name, then lets the
	 * superclass add its own.
	 */
	@Override
	public void mdfGetReferences(Map theReferences) {
		// A removed element contributes nothing, and the superclass is not consulted either.
		if(mdfIsRemoved()){ 
			return; 
		}
		// The list itself is stored, not a copy, so callers see later changes to it.
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets", getRefTargets1498393678());
		
		
		
		// Owner entries go through the filtered getters and may therefore be null when another
		// role is active or read access is missing.
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner", getIoHwAbstractionServerAnnotationArgumentOwner1150561935());
		
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", getClientServerCompositeTypeMappingArgumentOwner447990424());
		
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", getClientServerPrimitiveTypeMappingArgumentOwner1028307304());
		
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892());

		super.mdfGetReferences(theReferences);
		
	}
	/**
	 * Internal accessor for all references.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
		// Internal variant: a removed element again contributes nothing, and the raw backing list
		// is stored instead of the list object.
		if(mdfIsRemoved()){ 
			return; 
		}
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets", ((MDFListImpl)getRefTargets1498393678()).internalGetList());
		
		
		
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner", getInternalIoHwAbstractionServerAnnotationArgumentOwner1150561935());
		
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", getInternalClientServerCompositeTypeMappingArgumentOwner447990424());
		
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", getInternalClientServerPrimitiveTypeMappingArgumentOwner1028307304());
		
		theReferences.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892());

		super.mdfGetReferencesInternal(theReferences);
	}	
	
	/**
	 * refTargets removals go through the list so the normal removal callbacks run; other features
	 * go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("refTargets".equals(feature)) {
			getRefTargets1498393678().remove((MIArgumentDataPrototype)value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}
	
	/**
	 * The dest attribute; null means unset and is also its initial value according to
	 * mdfGetInitialValue.
	 */
	protected MIArgumentDataPrototypeTypesEnum _dest430686613 = null;
	/**
	 * Reflective handle to setDest, given to logPropertySet so undo can refer to the setter.
	 */
	private static final Method _dest430686613_setMethod;
	static {
		_dest430686613_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setDest", MIArgumentDataPrototypeTypesEnum.class);
	}
	/**
	 * Callers without read access get null, which looks the same as an unset dest.
	 */
	public final MIArgumentDataPrototypeTypesEnum getDest() {
		checkExists();
		return hasReadAccess("dest") ? _dest430686613 : null;
	}

	/**
	 * Writes dest with access check, undo, change log, documentation and event.
	 */
	public final void setDest(MIArgumentDataPrototypeTypesEnum dest) {
		MIArgumentDataPrototypeTypesEnum newDest = dest;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIArgumentDataPrototypeTypesEnum __saved = _dest430686613;
		// operationStarted4Attribute decides whether the write proceeds; if it returns false
		// nothing is stored and operationFinished is not called.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, dest)) {
			try {
				// Identity comparison; setting the value already held logs and fires nothing.
				if (_dest430686613!=newDest) {
					_dest430686613 = newDest;				
					if (needUndo()) {
						logPropertySet(_dest430686613_setMethod, __saved, newDest);
					}
	
					if(mdfNeedChangeLog()) {
						// The change log records dest as a version attribute, and the event below
						// uses the same kind.
						mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newDest);
					}
	
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest" , AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newDest);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Releases this element's data in a fixed order: dest, then the refTargets list, then the four
	 * logged owner roles, and finally the superclass.
	 */
	@Override
	public void cleanup() {
		// dest is only cleared when set, which avoids an operation bracket and log entries for a
		// value that is already null.
		if (_dest430686613 != null) {
			setDest(null);
		} 
	((MDFListImpl)getRefTargets1498393678()).internalClear(false);
	
	
		// Owner roles are cleared through their typed setters, so each owner that holds this
		// element unrefs it and the removal is logged; a setter whose role is not active does
		// nothing.
		setIoHwAbstractionServerAnnotationArgumentOwner1150561935((MIIoHwAbstractionServerAnnotation) null);
	
		setClientServerCompositeTypeMappingArgumentOwner447990424((MIClientServerCompositeTypeMapping) null);
	
		setClientServerPrimitiveTypeMappingArgumentOwner1028307304((MIClientServerPrimitiveTypeMapping) null);
	
		setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892((MIOperationArgumentInComponentInstanceRef) null);
	
		
		super.cleanup();
	}

    /**
     * Nothing of its own to reset; only the superclass work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * dest starts as null; any other name gets the superclass answer.
	 */
	@Override
	public Object mdfGetInitialValue(String name) {
		switch (name.hashCode()) {
			case 3079842: /* dest */
				if (!name.equals("dest")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(name);
	}
	
	
	// generic methods for jmi
	 
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read: the meta object is matched by package, class and feature name, and
		// unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "ioHwAbstractionServerAnnotation_argument_Owner")) {
			return getIoHwAbstractionServerAnnotationArgumentOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "clientServerCompositeTypeMapping_argument_Owner")) {
			return getClientServerCompositeTypeMappingArgumentOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "clientServerPrimitiveTypeMapping_argument_Owner")) {
			return getClientServerPrimitiveTypeMappingArgumentOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
			return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * JMI reflective write: the owner roles take only resolved owners here, since the value is
	 * cast to the owner interface with no proxy branch.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "refTargets")) {
			// A collection value replaces the refTargets contents rather than adding to them.
			collectionSetting(getRefTargets1498393678(), (java.util.Collection)value );
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "dest")) {
			setDest((MIArgumentDataPrototypeTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "ioHwAbstractionServerAnnotation_argument_Owner")) {
			setIoHwAbstractionServerAnnotationArgumentOwner1150561935((MIIoHwAbstractionServerAnnotation)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "clientServerCompositeTypeMapping_argument_Owner")) {
			setClientServerCompositeTypeMappingArgumentOwner447990424((MIClientServerCompositeTypeMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "clientServerPrimitiveTypeMapping_argument_Owner")) {
			setClientServerPrimitiveTypeMappingArgumentOwner1028307304((MIClientServerPrimitiveTypeMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentDataPrototypeARRef", "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
			setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892((MIOperationArgumentInComponentInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository once and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIArgumentDataPrototypeARRefClass.class);
		}
		return _metaClass;
	}
  
	/**
	 * Adds nothing; opposite collections for this element come from the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int oppositeComponentId, Object o) {
		   return super.internalGetOppositeCollection(oppositeComponentId, o);
	} 
 
	/**
	 * Builds the clone of this element for a clone run, handling reuse, identity values,
	 * attributes and attached files; relations are cloned later by internalCloneRelations.
	 */
	@Override
	public MIArgumentDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is disabled for this object but the repository allows ignoring that by
		// branching; the clone is then registered as needing a branch.
		boolean checkoutNeeded = false;
		// Reuse only matters inside the same outermost package; a foreign destination always
		// yields an independent clone.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// Without the branching escape, cloning a non-reusable object for reuse throws
				// UnsupportedOperationException.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					checkoutNeeded = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version ID as its UUID; otherwise a fresh UUID is
		// created.
		java.lang.String newUUID = cloneEnvironment.isReuse(this) ?mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is created in the destination package and receives the additional data held by
		// this element.
		VMArgumentDataPrototypeARRef __result = new VMArgumentDataPrototypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMArgumentDataPrototypeARRef)__result).businesshookMDFSetAdditionalData(((VMArgumentDataPrototypeARRef)this).businesshookMDFGetAdditionalData());
		// XMI IDs are carried over only for a foreign destination with preserveXMIIDs set;
		// otherwise a new one is generated, and a source without an XMI ID leaves the clone
		// without one.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				__result.setXMIID(getXMIID());
			} else {
				__result.mdfGenXmiId();
			}
		}
		__result.mdfInternalSetUUID(newUUID);
   		// Both maps are filled before attributes are copied, so relation cloning later can find
   		// this clone from the original and the original from the clone.
   		cloneEnvironment._clonesToOriginal.put(__result,this);
   		cloneEnvironment._originalToClone.put(this, __result);
		// Attributes are copied only when the environment asks for them.
		if(cloneEnvironment._withAttributes)
			cloneAttributes(__result, cloneEnvironment);
		// Attached files are reattached to the clone only on request.
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(__result);
		}
		// Registering the clone as requiring a branch is what lets the disabled reuse be
		// tolerated.
		if(checkoutNeeded) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
		}

		return __result;
	}

	/**
	 * Copies dest if the environment allows that attribute, then lets the superclass copy its own
	 * attributes.
	 */
	protected void cloneAttributes(MArgumentDataPrototypeARRefImpl __result, CloneEnvironment cloneEnvironment) {
		// dest is read through getDest, so a caller without read access copies null.
		if(cloneEnvironment.cloneAttribute("dest"))
			__result.setDest(this.getDest());
		super.cloneAttributes(__result, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// This element has no child objects of its own to clone beyond the superclass.
		super.cloneChildren(cloneEnvironment, clone);
		MArgumentDataPrototypeARRefImpl __result = (MArgumentDataPrototypeARRefImpl)clone;
 	} 

	/**
	 * Fills the clone's refTargets after all clones exist, preferring each target's clone and
	 * otherwise deciding how to treat a target outside the cloned set.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
		// The clone is looked up in the map filled by internalClone, which must therefore have run
		// for this element first.
		MArgumentDataPrototypeARRefImpl __result = (MArgumentDataPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

		
		// The raw field is used, so an element that never had a list attached contributes no
		// targets.
		if(_refTargets1498393678 != null){
			MDFObject cloneObject;
			for (Object element : _refTargets1498393678) {
				// A target cloned in the same run is replaced by its clone.
				cloneObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(cloneObject == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
					
					// For a target outside the cloned set, the environment decides whether the
					// external reference is carried over, taking into account how the relation is
					// handled and whether the target needs a lock.
					if(cloneEnvironment.cloneExternalRelation("refTargets", this , isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceMetaClassType,targetMetaClassType))) {
						// Even when allowed, an external target is skipped if only open
						// associations are being collected or this relation is set to be ignored.
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
							continue;
						// Into a foreign package the whole composite tree of the target is cloned
						// and the new copy is referenced; within the same package the clone
						// references the original target, added once.
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							cloneObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							__result.getRefTargets1498393678().add((MIArgumentDataPrototype) cloneObject);
						} else {
							if(!__result.getRefTargets1498393678().contains(element)) {
								__result.getRefTargets1498393678().add((MIArgumentDataPrototype)element);
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						// A target that is not carried over is recorded as an open association end
						// when the environment collects those.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// The contains check keeps the clone's list free of duplicates, which the
					// duplicate check in canBeElementAdded would otherwise reject.
					if(!__result.getRefTargets1498393678().contains(cloneObject)) {
						__result.getRefTargets1498393678().add((MIArgumentDataPrototype)cloneObject);
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation that the environment accepts, then defers to the
	 * superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment envir) {
		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO)) {
			// refTargets is reported when empty relations are wanted or a list has been attached,
			// even an empty one.
			if(envir.isIncludeEmptyRelations() || _refTargets1498393678 != null)
				result.add( new MDFReference(this , (java.util.Collection)getRefTargets(), "refTargets", "argumentDataPrototypeARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype.argumentDataPrototypeARRef_refTargets_Owner" , MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
			// An owner role counts as filled when it is the current parent role; the reference
			// still goes through the filtered getter and so may carry a null owner.
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner"))
				result.add( new MDFReference(this , (MIIoHwAbstractionServerAnnotation)getIoHwAbstractionServerAnnotationArgumentOwner(), "ioHwAbstractionServerAnnotation_argument_Owner", "argument",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argument" , MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner"))
				result.add( new MDFReference(this , (MIClientServerCompositeTypeMapping)getClientServerCompositeTypeMappingArgumentOwner(), "clientServerCompositeTypeMapping_argument_Owner", "argument",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument" , MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner"))
				result.add( new MDFReference(this , (MIClientServerPrimitiveTypeMapping)getClientServerPrimitiveTypeMappingArgumentOwner(), "clientServerPrimitiveTypeMapping_argument_Owner", "argument",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument" , MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
				result.add( new MDFReference(this , (MIOperationArgumentInComponentInstanceRef)getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(), "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype" , MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}

super.internalCollectMDFReferences(result, envir);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment envir) {

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO)) {
			// Internal variant of the reference collection: refTargets is given as the raw backing
			// list with only the relation info attached.
			if(envir.isIncludeEmptyRelations() || _refTargets1498393678 != null)
				result.add( new MDFInternalReference(this , ((MDFListImpl)getRefTargets()).internalGetList(), MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_argument_Owner"))
				result.add( new MDFInternalReference(this , (MIIoHwAbstractionServerAnnotation)getIoHwAbstractionServerAnnotationArgumentOwner(), MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner"))
				result.add( new MDFInternalReference(this , (MIClientServerCompositeTypeMapping)getClientServerCompositeTypeMappingArgumentOwner(), MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner"))
				result.add( new MDFInternalReference(this , (MIClientServerPrimitiveTypeMapping)getClientServerPrimitiveTypeMappingArgumentOwner(), MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
		}

		if (envir.acceptRelation(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(envir.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
				result.add( new MDFInternalReference(this , (MIOperationArgumentInComponentInstanceRef)getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(), MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
		}

super.internalCollectInternalMDFReferences(result, envir);
	}

	@Override
	public void mdfGetAttributes(Map theAttributes) {
		// dest is exported in string form under its qualified name; an unset or unreadable dest is
		// passed to getStringValue as null.
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.dest" , getStringValue(getDest()));
		super.mdfGetAttributes(theAttributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		// dest is written before the superclass attributes, and readAttributes reads it back in
		// the same position, so the two methods must keep the same order.
		modelSerializationWriter.writeEnumAttribute(_dest430686613);
		super.writeAttributes(modelSerializationWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		// The raw field is written, so an element without an attached list writes a null relation.
		modelSerializationWriter.writeMultiRelation((Collection<MDFObject>)_refTargets1498393678);
		super.writeRelations(modelSerializationWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// The field is assigned directly, bypassing setDest, so loading triggers no access check,
		// undo, change log or event.
		_dest430686613 = (MIArgumentDataPrototypeTypesEnum)modelSerializationReader.readEnumAttribute(mdfGetClass());
		super.readAttributes(modelSerializationReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// The reader attaches the list with the collection ID and opposite ID 238031452; attaching
		// another list later via mdfSetValueByID would throw.
		_refTargets1498393678 = (Collection<MDFObject>)modelSerializationReader.readMultiRelation(this, MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO, 1498393678 , 238031452 /* ID of the opposite relation */);
		super.readRelations(modelSerializationReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		// The per-object estimate adds two pointer sizes and a fixed 16 bytes to the superclass
		// value, plus the attached list's size, and then pads the total.
		long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// With no list attached the statistic still gets a zero collection entry, so every object
		// contributes one.
		if (_refTargets1498393678 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1498393678).calculateMemorySize();
			if (mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (mdfSizeCalculationStatistic != null) {
			mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Rough per-object size without looking at actual contents; the list is counted as one average
	 * collection. If OBJECT_POINTER_SIZE were 8, the fixed part would be 16 + 8 + 16 + 8 = 48
	 * bytes before the collection estimate.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L; // Java Object itself
  		// ATTRIBUTES
		result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// RELATIONS
		result += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		return result;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String name) {
		// ChangedMarker is the only marker name accepted here; any other name throws
		// IllegalArgumentException instead of reaching the superclass.
		switch(name.hashCode()) {
			case -991151122:  /* ChangedMarker */
				if (!name.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

  /**
   * Same four-part condition as the other owner getters, for the
   * applicationError_errorContext_Owner role.
   */
  @Override
  public final MIApplicationError getApplicationErrorErrorContextOwner() {
    checkExists();
    if (isCurrentParentRole("applicationError_errorContext_Owner") && _mdfElementOwner != null && hasReadAccess("applicationError_errorContext_Owner") && ((MIApplicationError) _mdfElementOwner).hasReadAccess()) {
      return (MIApplicationError) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end; the owner's errorContext list calls this when it adds or removes this element.
   */
  @Override
  public final void setApplicationErrorErrorContextOwner(MIApplicationError value) {
    // No access means a silent no-op, as with the other owner setters.
    if (!hasWriteAccess("applicationError_errorContext_Owner")) return;
    // The old value counts as null when the slot holds another role, so switching roles is
    // reported as a change from null.
    Object oldValue = isCurrentParentRole("applicationError_errorContext_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Only the slot and an event change here: no operation bracket, undo, change log,
      // documentation or scope flag update is done.
      mdfSetElementOwner(value, MIArgumentDataPrototypeARRef.APPLICATION_ERROR_ERROR_CONTEXT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("applicationError_errorContext_Owner", oldValue, value);
    }
  }

  /**
   * Returns the service interface sub-element owner under the same four-part condition.
   */
  @Override
  public final MIServiceInterfaceSubElement getServiceInterfaceSubElementOptArgumentOwner() {
    checkExists();
    if (isCurrentParentRole("serviceInterfaceSubElement_optArgument_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterfaceSubElement_optArgument_Owner") && ((MIServiceInterfaceSubElement) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterfaceSubElement) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceSubElementOptArgumentOwner(MIServiceInterfaceSubElement value) {
    // Silent no-op without write access.
    if (!hasWriteAccess("serviceInterfaceSubElement_optArgument_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceInterfaceSubElement_optArgument_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Writes only the slot and, if wanted, fires an event; nothing else is logged.
      mdfSetElementOwner(value, MIArgumentDataPrototypeARRef.SERVICE_INTERFACE_SUB_ELEMENT_OPT_ARGUMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterfaceSubElement_optArgument_Owner", oldValue, value);
    }
  }

  /**
   * Returns the TLV data ID definition owner under the same four-part condition.
   */
  @Override
  public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner() {
    checkExists();
    if (isCurrentParentRole("tlvDataIdDefinition_tlvArgument_Owner") && _mdfElementOwner != null && hasReadAccess("tlvDataIdDefinition_tlvArgument_Owner") && ((MITlvDataIdDefinition) _mdfElementOwner).hasReadAccess()) {
      return (MITlvDataIdDefinition) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setTlvDataIdDefinitionTlvArgumentOwner(MITlvDataIdDefinition value) {
    // Silent no-op without write access.
    if (!hasWriteAccess("tlvDataIdDefinition_tlvArgument_Owner")) return;
    Object oldValue = isCurrentParentRole("tlvDataIdDefinition_tlvArgument_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Writes only the slot and, if wanted, fires an event; nothing else is logged.
      mdfSetElementOwner(value, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("tlvDataIdDefinition_tlvArgument_Owner", oldValue, value);
    }
  }

  /**
   * Single-target view of refTargets; which element is returned from several targets is decided by
   * the inherited getSingleRefTarget.
   */
  @Override
  public final MIArgumentDataPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIArgumentDataPrototype value) {
    // Sets the single target through the inherited helper, which works on the same refTargets
    // collection, so the list callbacks above still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
