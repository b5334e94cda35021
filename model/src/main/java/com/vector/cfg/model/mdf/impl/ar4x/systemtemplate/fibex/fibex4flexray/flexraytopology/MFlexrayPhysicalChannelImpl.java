/*
 * Implements a model object for a FlexRay physical channel. On top of its superclass it adds one
 * attribute, channelName, and one association end that collects the MIFlexrayPhysicalChannelARRef
 * objects whose "refTargets" end points at this channel. Generic string-keyed access, JMI
 * reflective access, cloning, serialization, reference collection and memory sizing each handle
 * these two features first and then delegate to the superclass. The association field stays null
 * until a collection is attached by mdfSetValueByID or readRelations, and it can be attached only
 * once until detachModelReferences resets it. List callbacks run in order: canBeElementAdded
 * validates, then elementAdded or elementRemoved update the opposite end and write undo,
 * change-log and event records.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The physical channel of a Flexray cluster
 */
public class MFlexrayPhysicalChannelImpl extends MPhysicalChannelImpl implements MIFlexrayPhysicalChannel, MFlexrayPhysicalChannelImplHelper   {

	/**
	 * Passes only the owning outermost package to the superclass; channelName and the association
	 * field start as null.
	 */
	public MFlexrayPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}
	
	/**
	 * Variant that also passes an explicit uuid and xmiid to the superclass instead of leaving
	 * identity to it.
	 */
	protected MFlexrayPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	
	
	@Override
 	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		// Superclass data is copied first, so the FlexRay-specific copy below can rely on the
		// inherited state already being replaced.
		super.mdfReplaceData(srcarg, baseClass);
		// The extra features are copied only when the source is a FlexRay channel and baseClass is
		// MIFlexrayPhysicalChannel or a subtype. A narrower baseClass replaces inherited data
		// only.
		if (srcarg instanceof MIFlexrayPhysicalChannel && MIFlexrayPhysicalChannel.class.isAssignableFrom(baseClass)) {
			MFlexrayPhysicalChannelImplHelper src = (MFlexrayPhysicalChannelImplHelper) srcarg;
			this.setChannelName(src.getChannelName());

			{
				// The source set is snapshotted because the next line empties the live source
				// collection. Without the copy, nothing would be left to move.
				Set targets = new HashSet(src.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707());
				// Clearing the source before filling this collection moves the references instead
				// of sharing them. After this call, src no longer lists any of them.
				src.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707().clear();
				// Uses the same collectionSetting helper that mdfSetValue uses for this feature,
				// so the snapshot goes through the normal add path.
				collectionSetting((this.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()), targets);
			}
		}
	}
	
	/**
	 * Typed view of the same collection that the numbered getter returns; no separate state.
	 */
	@Override
	public final  Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner(){
		return getFlexrayPhysicalChannelARRefRefTargetsOwner776618707();
	}
	
	/**
	 * Null means the relation was never attached. Several methods test this field directly to tell
	 * "attached" apart from "empty wrapper" without creating a wrapper.
	 */
	protected Collection _flexrayPhysicalChannelARRef_refTargets_Owner776618707  = null;

	/**
	 * Adds an unresolved proxy. canBeElementAdded skips its type and package checks for proxies,
	 * and elementAdded records proxies without touching the opposite end.
	 */
	public final void addFlexrayPhysicalChannelARRef_refTargets_Owner776618707(AbstractMDFObjectProxy mdfObjectProxy) {
		getFlexrayPhysicalChannelARRefRefTargetsOwner776618707().add(mdfObjectProxy);
	}
	
	/**
	 * Initialize a MDFRestrictedFeatureListWrapper with appropriate key and value property names
	 */
	@Override
	public final Collection getFlexrayPhysicalChannelARRefRefTargetsOwner776618707() {
		// While no collection is attached, every call builds a new wrapper and stores none. Two
		// calls therefore do not return the same object, and nothing is cached until
		// mdfSetValueByID or readRelations attaches one.
		if (this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 == null) {
			MDFObjectImpl artifact = this;
			checkExistOnArtifact(artifact);
			// The wrapper arguments pair this end (collection id 776618707, feature name) with the
			// opposite end (6408001, "refTargets"). The same pair is passed to readMultiRelation.
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				776618707,
				"flexrayPhysicalChannelARRef_refTargets_Owner",
				6408001,
				"refTargets",				
				true,
				false);

		} else {
			// Only the attached path checks the shadow delegate; the unattached path checks
			// existence of the artifact instead.
			checkExistsShadowDelegate();
			return this._flexrayPhysicalChannelARRef_refTargets_Owner776618707;
		}
	}

	/**
	 * Called from the opposite side to add an ARRef. It uses internalAdd on the list, and the cast
	 * requires the collection to be an MDFListImpl.
	 */
	@Override
	public final void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner776618707(MIFlexrayPhysicalChannelARRef arg) {
		final MDFListImpl list = (MDFListImpl) this.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707();
		list.internalAdd(arg);
	}
	
	/**
	 * Counterpart of the method above. It removes via internalRemove, under the same MDFListImpl
	 * requirement.
	 */
	@Override
	public final void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner776618707(MIFlexrayPhysicalChannelARRef arg) {
		((MDFListImpl) this.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()).internalRemove(arg);
	}

	/**
	 * Returns the superclass contents with any null entry dropped; this class contributes no
	 * contained elements of its own.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering as mdfGetElementContents, applied to the loaded-contents set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null filtering for the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added here, so the answer is exactly the superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Class mdfGetInterfaceClass() {
		// The interface class is reported as this object's type, not the implementation class.
		return MIFlexrayPhysicalChannel.class;
	}
	
	@Override
	public void detachModelReferences() {
		// Resetting the field before the superclass detaches returns the getter to fresh
		// unattached wrappers. It also lets mdfSetValueByID attach a collection again without the
		// duplicate exception.
		this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		// Notification-only path: unlike elementAdded, it writes no undo record and does not
		// update the opposite end.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither events nor change log are wanted, it returns at once. The last-modification
		// propagation below is then skipped as well.
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch(collectionId) {
		case 776618707 :
			{
				if(needChangeLog) {
					// The trailing true marks this change-log entry differently from elementAdded,
					// which passes false for the same relation.
					this.mdfChangeLogRelationAdd(
						this,
						"refTargets",
						"flexrayPhysicalChannelARRef_refTargets_Owner",
							this.<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef>getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("flexrayPhysicalChannelARRef_refTargets_Owner", addedElement);   
				}
			}
			break;
		default:
			// Collection ids not owned by this class are handled by the superclass.
			super.internalElementAdded(list, collectionId, addedElement);
		}
		
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement , int position) {
		// Mirrors internalElementAdded, but also passes the removal position to the change log.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		// Only collection 776618707 is handled here; other ids fall through to the superclass.
		switch(collectionId) {
		case 776618707 :
			{
				if(needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(
						this,
						"refTargets",
						"flexrayPhysicalChannelARRef_refTargets_Owner",
						this.<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef>getMDFObjectOrCreateProxyMDFObject(removedElement),
						position,
						true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("flexrayPhysicalChannelARRef_refTargets_Owner", removedElement);  
				}
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	/**
	 * Validates an element before it is added to a list owned by this object. Each failure throws,
	 * and checkUpperBound is not used for this collection.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound) {
		// Outermost-packages check
		// TypeCheck
		switch(collectionId) {
		case 776618707 :
			{
				// A null element is rejected with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// No type and outermost package check for proxy.
				if(newElement instanceof AbstractMDFObjectProxy){
					// Proxies bypass the package, duplicate and type checks entirely.
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				// This cast runs before the type check. An element that is not an MDFBaseObject
				// raises ClassCastException, not TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check comes before the type check. An element already in the list
				// always gets DuplicateException, whatever its type.
				if (list.contains(newElement)) {
					throw new DuplicateException((Object) newElement, this);
				}
				if (!(newElement instanceof MIFlexrayPhysicalChannelARRef)) {
					throw new TypeMismatchException(MIFlexrayPhysicalChannelARRef.class, newElement, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For this collection no condition is checked, so any element may be removed; other ids go
		// to the superclass.
		switch(collectionId) {
		case 776618707 :
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement) {
		// Runs after an element is in the list. It keeps both association ends consistent and
		// records the change for undo, change log and listeners.
		switch(collectionId) {
		case 776618707:
			// Proxies get only undo, change-log and scope-flag handling: no back-reference, no
			// change documentation and no event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
        			// The position -1 is passed instead of the actual position argument.
        			logProxyRelationCreated(
						"flexrayPhysicalChannelARRef_refTargets_Owner",
						((AbstractMDFObjectProxy) newElement),
						-1);       				
	           	}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(
						this,
						"refTargets",
						"flexrayPhysicalChannelARRef_refTargets_Owner",
						this.<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef>getMDFObjectOrCreateProxyMDFObject(newElement),
						false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
				break;
			}
			
			
			// The cast requires every non-proxy element to implement
			// MFlexrayPhysicalChannelARRefImplHelper. Otherwise a ClassCastException occurs after
			// the element is already in the list.
			final MFlexrayPhysicalChannelARRefImplHelper refTarget1_C776618707 = (MFlexrayPhysicalChannelARRefImplHelper) newElement;
			// Registers this channel on the ARRef's "refTargets" end; elementRemoved reverses this
			// with internalUnrefByRefTargets6408001.
			refTarget1_C776618707.internalRefByRefTargets6408001(this);
			if (this.needUndo()) {
				// Records the add together with the add and remove methods, so undo can replay the
				// opposite operation. elementRemoved passes the same two methods in swapped order.
				logItemAdd(
					(MDFListImpl) this.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707(),
					this._addMethod,
					this._removeMethod, 
					newElement);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationAdd(
					this,
					"refTargets",
					"flexrayPhysicalChannelARRef_refTargets_Owner",
					this.<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef>getMDFObjectOrCreateProxyMDFObject(newElement),
					false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				fireItemAdd("flexrayPhysicalChannelARRef_refTargets_Owner", newElement);   
			}
			// The scope flag is updated last, after notifications, in both the proxy and non-proxy
			// branches.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	 
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded: real elements are unlinked from the opposite end, while proxies
		// only have their removal logged.
		switch(collectionId) {
		case 776618707 :
			// The ARRef's back-reference is removed before any logging, so listeners see both ends
			// already updated.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MFlexrayPhysicalChannelARRefImplHelper) removedObject).internalUnrefByRefTargets6408001(this);
				if (this.needUndo()) {
            		logItemRemove(
						(MDFListImpl) this.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707(),
						this._removeMethod, _addMethod, removedObject);
            	}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(
						this,
						"refTargets",
						"flexrayPhysicalChannelARRef_refTargets_Owner",
						this.<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef>getMDFObjectOrCreateProxyMDFObject(removedObject),
						false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemRemove("flexrayPhysicalChannelARRef_refTargets_Owner", removedObject);
				}
			} else { // proxy -> register the removal of the proxy from the list
				if (this.needUndo()) {
	       			logProxyRelationRemoved(
						"flexrayPhysicalChannelARRef_refTargets_Owner",
						((AbstractMDFObjectProxy) removedObject),
						-1);       				
	           	}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(
						this,
						"refTargets",
						"flexrayPhysicalChannelARRef_refTargets_Owner",
						this.<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef>getMDFObjectOrCreateProxyMDFObject(removedObject),
						false);
				}	
			}
			// The scope flag update runs for both branches, unlike the event and change
			// documentation, which only real elements trigger.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	

	@Override
	public void mdfSetValue(String feature, Object value) {
		
		// String-keyed setter for this class's features and the inherited ones. An unknown name
		// throws IllegalArgumentException, and a null feature throws NullPointerException from the
		// string switch.
		switch(feature){
			case ("UUID") : { setUUID((java.lang.String) value); return;}
			case ("XMIID") : { setXMIID((java.lang.String) value); return;}
			case ("adminData") : {
				// Single-valued references accept either a proxy or a typed object; the proxy
				// check picks the matching overload before any cast to the concrete interface.
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return ;
				}
				setAdminData1654375619((MIAdminData) value);
				
				return;
			}
			// Multi-valued features expect a Collection and replace the current contents through
			// collectionSetting; any other value fails the cast.
			case ("annotation") : {collectionSetting((getAnnotation854598024()), (java.util.Collection) value);return;}
			case ("category") : { setCategory((java.lang.String) value); return;}
			case ("checksum") : { setChecksum((java.lang.String) value); return;}
			case ("communicationClusterContent_physicalChannel_Owner") : {
				if(value instanceof AbstractMDFObjectProxy) {
					setCommunicationClusterContentPhysicalChannelOwner1860280438((AbstractMDFObjectProxy) value);
					return ;
				}
				setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent) value);
				
				return;
			}
			case ("desc") : {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return ;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				
				return;
			}
			case ("frameTriggering") : {collectionSetting((getFrameTriggering596686568()), (java.util.Collection) value);return;}
			case ("iSignalTriggering") : {collectionSetting((getISignalTriggering166885860()), (java.util.Collection) value);return;}
			case ("introduction") : {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return ;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				
				return;
			}
			case ("longName") : {
				if(value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				
				return;
			}
			case ("name") : { setName((java.lang.String) value); return;}
			case ("nameUniquenessSuffix") : { setNameUniquenessSuffix((java.lang.String) value); return;}
			case ("pduTriggering") : {collectionSetting((getPduTriggering1274215956()), (java.util.Collection) value);return;}
			case ("shortNameFragment") : {collectionSetting((getShortNameFragment1373393236()), (java.util.Collection) value);return;}
			case ("timestamp") : { setTimestamp((java.lang.String) value); return;}
			case ("uuid2") : { setUuid2((java.lang.String) value); return;}
			case ("variationPoint") : {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return ;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				
				return;
			}
			case ("flexrayPhysicalChannelARRef_refTargets_Owner") : {collectionSetting((getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()), (java.util.Collection) value);return;}
			case ("physicalChannelARRef_refTargets_Owner") : {collectionSetting((getPhysicalChannelARRefRefTargetsOwner1911437444()), (java.util.Collection) value);return;}
			case ("commConnector") : {collectionSetting((getCommConnector581185631()), (java.util.Collection) value);return;}
			case ("identifiableARRef_refTargets_Owner") : {collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), (java.util.Collection) value);return;}
			case ("referrableARRef_refTargets_Owner") : {collectionSetting((getReferrableARRefRefTargetsOwner709792595()), (java.util.Collection) value);return;}
			// For example, mdfSetValue("channelName", v) ends in setChannelName(v), so
			// write-access checks, undo and events apply as for a direct call.
			case ("channelName") : { setChannelName((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName) value); return;}
			default : throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfSetValueByID(int feature, Object value) {
		// Attaches a backing collection by feature id. This bypasses the list callbacks and is
		// guarded so a second attachment fails.
		switch (feature) {
			case 776618707:
	
				// Attaching a second time without an intervening detachModelReferences throws
				// instead of silently replacing the existing collection.
				if (this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayPhysicalChannelARRef_refTargets_Owner776618707");
				}
				this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 = (java.util.Collection) value;
				break;
		// channelName attribute, no collection to attach
		case 1218813828:
			// The channelName id is accepted and ignored, because an attribute has no collection
			// to attach.
			break;
		default :
			super.mdfSetValueByID(feature, value);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Class mdfGetFeatureElementType(String feature) {

		// Only multi-valued features have an element type. Single-valued names such as
		// "channelName" fall through to IllegalArgumentException.
		switch(feature){
			case ("referrableARRef_refTargets_Owner") : return MIReferrableARRef.class;
			case ("identifiableARRef_refTargets_Owner") : return MIIdentifiableARRef.class;
			case ("shortNameFragment") : return MIShortNameFragment.class;
			case ("annotation") : return MIAnnotation.class;
			case ("frameTriggering") : return MIFrameTriggering.class;
			case ("pduTriggering") : return MIPduTriggering.class;
			case ("iSignalTriggering") : return MIISignalTriggering.class;
			case ("physicalChannelARRef_refTargets_Owner") : return MIPhysicalChannelARRef.class;
			case ("commConnector") : return MICommunicationConnectorRefConditional.class;
			case ("flexrayPhysicalChannelARRef_refTargets_Owner") : return MIFlexrayPhysicalChannelARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Class mdfGetFeatureType(String feature) {

		// Ordered features map to List and the reference-target owner ends map to Set.
		// Single-valued features map to their value type.
		switch(feature){
			case ("UUID") : return java.lang.String.class;
			case ("XMIID") : return java.lang.String.class;
			case ("adminData") : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case ("annotation") : return java.util.List.class;
			case ("category") : return java.lang.String.class;
			case ("checksum") : return java.lang.String.class;
			case ("communicationClusterContent_physicalChannel_Owner") : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.class;
			case ("desc") : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case ("frameTriggering") : return java.util.List.class;
			case ("iSignalTriggering") : return java.util.List.class;
			case ("introduction") : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case ("longName") : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case ("name") : return java.lang.String.class;
			case ("nameUniquenessSuffix") : return java.lang.String.class;
			case ("pduTriggering") : return java.util.List.class;
			case ("shortNameFragment") : return java.util.List.class;
			case ("timestamp") : return java.lang.String.class;
			case ("uuid2") : return java.lang.String.class;
			case ("variationPoint") : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case ("flexrayPhysicalChannelARRef_refTargets_Owner") : return java.util.Set.class;
			case ("physicalChannelARRef_refTargets_Owner") : return java.util.Set.class;
			case ("commConnector") : return java.util.List.class;
			case ("identifiableARRef_refTargets_Owner") : return java.util.Set.class;
			case ("referrableARRef_refTargets_Owner") : return java.util.Set.class;
			case ("channelName") : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	@Override
	public java.lang.String mdfGetUnit(java.lang.String sAttribute){
		// No units are defined for channelName, so unit lookups are entirely the superclass's.
		return super.mdfGetUnit(sAttribute);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String sAttribute){
		return super.mdfHasUnit(sAttribute);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Object mdfGetValue(String feature) {

		// Read counterpart of mdfSetValue. Collections come back live, or as a fresh wrapper if
		// not attached, and channelName is null without read access.
		switch(feature){
			case ("UUID") : return getUUID();
			case ("XMIID") : return getXMIID();
			case ("adminData") : return getAdminData1654375619();
			case ("annotation") : return getAnnotation854598024();
			case ("category") : return getCategory();
			case ("checksum") : return getChecksum();
			case ("communicationClusterContent_physicalChannel_Owner") : return getCommunicationClusterContentPhysicalChannelOwner1860280438();
			case ("desc") : return getDesc163235804();
			case ("frameTriggering") : return getFrameTriggering596686568();
			case ("iSignalTriggering") : return getISignalTriggering166885860();
			case ("introduction") : return getIntroduction56541368();
			case ("longName") : return getLongName848850580();
			case ("name") : return getName();
			case ("nameUniquenessSuffix") : return getNameUniquenessSuffix();
			case ("pduTriggering") : return getPduTriggering1274215956();
			case ("shortNameFragment") : return getShortNameFragment1373393236();
			case ("timestamp") : return getTimestamp();
			case ("uuid2") : return getUuid2();
			case ("variationPoint") : return getVariationPoint206276372();
			case ("flexrayPhysicalChannelARRef_refTargets_Owner") : return getFlexrayPhysicalChannelARRefRefTargetsOwner776618707();
			case ("physicalChannelARRef_refTargets_Owner") : return getPhysicalChannelARRefRefTargetsOwner1911437444();
			case ("commConnector") : return getCommConnector581185631();
			case ("identifiableARRef_refTargets_Owner") : return getIdentifiableARRefRefTargetsOwner612630301();
			case ("referrableARRef_refTargets_Owner") : return getReferrableARRefRefTargetsOwner709792595();
			case ("channelName") : return getChannelName();
		}
		
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})	
	@Override	
	public void mdfGetReferences(Map theElements) { 	
		// A removed object reports no references at all, including none from the superclass.
		if (mdfIsRemoved()) { 
			return ;
		}
		// The key is the fully qualified feature name, and the value is whatever the getter
		// returns, possibly an unattached wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner", getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()); 	
		super.mdfGetReferences(theElements);	
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})	
	@Override	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { 	
		if (mdfIsRemoved()) { 
			return ;
		}
		// Like mdfGetReferences, but it stores the raw internal list, which requires the
		// collection to be an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner", ((MDFListImpl) getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()).internalGetList()); 	
		super.mdfGetReferencesInternal(theElements);	
	}
	  
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only this class's collection is handled here. The value must be an
		// MIFlexrayPhysicalChannelARRef, and removal goes through the normal list path and
		// callbacks.
		if("flexrayPhysicalChannelARRef_refTargets_Owner" .equals(feature)) { getFlexrayPhysicalChannelARRefRefTargetsOwner776618707().remove((MIFlexrayPhysicalChannelARRef) existingValue); return; }	
	
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Starts null, matching mdfGetInitialValue. readAttributes assigns it directly, while all
	 * other writes go through setChannelName.
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName _channelName1218813828=null;
	/**
	 * Reflective handle to the setter, logged with old and new values so undo can call it again.
	 */
	private final static Method _channelName1218813828_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelImpl.class, "setChannelName", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName getChannelName(){
		// Existence is checked even before the access check. A null result means either unset or
		// no read access.
		checkExists();
		if (hasReadAccess("channelName")) {
			return this._channelName1218813828;
		}
		return null;
	}
	
	@Override
	public final void setChannelName(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName value){
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName newValue = value;
		// Without write access the call returns silently, with no exception and no change.
		if (!(hasWriteAccess("channelName"))){
			return;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName oldValue = this._channelName1218813828;
		// The whole update is skipped unless operationStarted4Attribute agrees. operationFinished
		// runs only on that path, in the finally block, even if logging or events throw.
		if(operationStarted4Attribute(CHANNEL_NAME_ATTRIBUTE_INFO, oldValue, value)){
			try {
				// The comparison is by reference. Setting the same instance again changes nothing
				// and produces no undo, change-log or event record.
				if (this._channelName1218813828 != newValue) {
					this._channelName1218813828 = newValue;
					if (this.needUndo()) {
						this.logPropertySet(_channelName1218813828_setMethod, oldValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(this, "channelName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						firePropertySet("channelName", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	}	
	
	
	
	
	@Override
	public void cleanup() {
		// The setter is used instead of assigning the field, so clearing channelName is logged and
		// announced like any other change.
		if ( _channelName1218813828 != null) {
			this.setChannelName(null);
		}
		((MDFListImpl) this.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	
		// No lazy or volatile attributes exist in this class.
		super.cleanupLazyAndVolatileAttributes();
	}




	@Override
	public Object mdfGetInitialValue(String attributeName) {
		
		switch(attributeName){
			// channelName starts as null; other names are resolved by the superclass.
			case ("channelName") : return null;
			default : return super.mdfGetInitialValue(attributeName);
		}
		
	}
	
	
	@Override
	public Object refGetValue(  RefObject feature){
		// JMI reflective read. The feature matches only when its qualified name is flexraytopology
		// / FlexrayPhysicalChannel / the feature name.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology","FlexrayPhysicalChannel","flexrayPhysicalChannelARRef_refTargets_Owner") ) {
			return getFlexrayPhysicalChannelARRefRefTargetsOwner();
		}
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology","FlexrayPhysicalChannel","channelName") ) {
			return getChannelName();
		}else{
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(  RefObject feature,  Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology","FlexrayPhysicalChannel","flexrayPhysicalChannelARRef_refTargets_Owner") ) {
			// A reflective set of the collection replaces its contents through collectionSetting,
			// like mdfSetValue.
			collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner(),(Collection) value);
		}else
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"flexraytopology","FlexrayPhysicalChannel","channelName") ) {
			this.setChannelName((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName) value);
		}else{
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// afterwards.
		if(_metaClass==null){
			_metaClass=(MDFClass) repository.getMetaObject(MIFlexrayPhysicalChannelClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int namespace,Object o){
		
		// No opposite collections are added for this class.
		return super.internalGetOppositeCollection(namespace,o);
	}
	
	@Override
	  public MIFlexrayPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
		// Becomes true when a non-reusable object is still reused because branching is allowed.
		// The clone is then registered as requiring a branch.
		boolean forceCheckout = false;
		
		// Reuse rules apply only when the destination is the same outermost package and the
		// environment asks to reuse this object.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
			if (this.mdfIsReuseable()) {
				// Do nothing here; reuse as usual
			} else {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Remember instance as requiring a branch
					forceCheckout = true;
				} else {	
					// A non-reusable object with branching disabled cannot be reused, so cloning
					// fails here.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version id as the new UUID; any other clone gets a freshly
		// created UUID.
		java.lang.String uuid= (cloneEnvironment.isReuse(this))? this.mdfGetVersionID() : UUIDFactory.createUUID();
		 
		// The clone is always a VMFlexrayPhysicalChannel. The casts below also require this object
		// to be one.
		VMFlexrayPhysicalChannel result = new VMFlexrayPhysicalChannel((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Clone additional data first
		((VMFlexrayPhysicalChannel) result).businesshookMDFSetAdditionalData(((VMFlexrayPhysicalChannel) this).businesshookMDFGetAdditionalData());
		
		// An existing XMIID is copied only for a foreign destination with preserveXMIIDs set;
		// otherwise a new one is generated. No XMIID means none is set.
		if ( this.getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid); // has to be done before cloneAttributes
		// Registering both directions before attributes are cloned lets internalCloneRelations
		// find this clone from the original later.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
	 	if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Branch registration uses the new clone, not the original.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MFlexrayPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment) {
		// Reads through getChannelName, so without read access the clone receives null.
		if (cloneEnvironment.cloneAttribute("channelName")) {
			destination.setChannelName(this.getChannelName());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	
	@Override	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// No compositions are owned here, so only the superclass children are cloned.
		super.cloneChildren(cloneEnvironment, target);
		
		MFlexrayPhysicalChannelImpl destination = (MFlexrayPhysicalChannelImpl) target;
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after all clones exist and rebuilds this relation on the clone from the
		// original-to-clone map.
		super.internalCloneRelations(cloneEnvironment);
		
		MFlexrayPhysicalChannelImpl destination = (MFlexrayPhysicalChannelImpl) cloneEnvironment._originalToClone
				.get(this);
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef clone = null;
		
		// Reads the field, not the getter, so an unattached relation is skipped without creating a
		// wrapper.
		if (this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 != null) {
			for (Object element : this._flexrayPhysicalChannelARRef_refTargets_Owner776618707) {
				clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef) cloneEnvironment._originalToClone
						.get(element);
				// No clone exists for this element, so it lies outside the cloned set and the
				// environment decides whether to keep the external link.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
						"flexrayPhysicalChannelARRef_refTargets_Owner",
						this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayPhysicalChannelARRef_refTargets_Owner"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "flexrayPhysicalChannelARRef_refTargets_Owner", sourceType, targetType))) {
						// With an open-association-only pass or an ignored relation, nothing is
						// added even though the relation is allowed.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flexrayPhysicalChannelARRef_refTargets_Owner")) {
							// For a foreign package, the ARRef's whole composite tree is cloned.
							// Within the same package, the clone points at the original ARRef,
							// added once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef) ((MDFObjectImpl) element)
										.internalCloneCompositeTree(cloneEnvironment));
								destination.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707().add(clone);
							} else {
								if (!destination.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707().contains(
										element)) {
									destination.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()
										.add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef) element);
								}
							}
						}
					} else {
						// A refused external link is recorded as an open association end only when
						// the environment collects them.
						if ( cloneEnvironment._fillOpenAssociationsSet ) {
							cloneEnvironment.addOpenAssociationEnd(this, "flexrayPhysicalChannelARRef_refTargets_Owner");
						}
					}
				} else {
					// Both ends were cloned together, so the clone links to the ARRef's clone, at
					// most once.
					if (!destination.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707().contains(clone)) {
						destination.getFlexrayPhysicalChannelARRefRefTargetsOwner776618707()
							.add(clone);
					}
				}
			}
		}
		
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		// A reference entry is emitted only for an accepted relation that is attached, unless
		// empty relations are requested too.
		if(environment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 != null) {
				// The getter is used here, so an empty, unattached relation is reported with a
				// fresh wrapper.
				mdfRelations.add(new MDFReference(this, 
					 this.getFlexrayPhysicalChannelARRefRefTargetsOwner(),
					 "flexrayPhysicalChannelARRef_refTargets_Owner",
					 "refTargets",
					 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner",
					 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets",
					 FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
	
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 != null) {
				// Same selection as internalCollectMDFReferences, but it carries the raw internal
				// list instead of the collection.
				mdfRelations.add(new MDFInternalReference(this, 
					 ((MDFListImpl) this.getFlexrayPhysicalChannelARRefRefTargetsOwner()).internalGetList(),
					 FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	
	@Override
	public void mdfGetAttributes(Map<java.lang.String,java.lang.String> attributes) {
		// channelName is stored by its string form under the fully qualified attribute name,
		// before the inherited attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.channelName", getStringValue(
			getChannelName()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// channelName is written before the superclass attributes. readAttributes reads in the
		// same order, and changing either order breaks the stream.
		writer.writeEnumAttribute(this._channelName1218813828);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{		
		// The field is written as is, so an unattached relation is written as null. Relations must
		// be written in the same order readRelations reads them.
		writer.writeMultiRelation(this._flexrayPhysicalChannelARRef_refTargets_Owner776618707);	
		super.writeRelations(writer);	
	}	

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter, so reading performs no access checks,
		// undo, change log or events.
		this._channelName1218813828 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the read collection directly, without the duplicate-attachment check done by
		// mdfSetValueByID.
		this._flexrayPhysicalChannelARRef_refTargets_Owner776618707 = reader.readMultiRelation(this, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 776618707, 6408001);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size one pointer for channelName, a fixed 16L, one pointer for
		// the collection, and the collection's own size when attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _channelName;
		result += 16L;

		// Compositions & Associations || 776618707
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute-pointer in case of 0-n-relations
		if(_flexrayPhysicalChannelARRef_refTargets_Owner776618707 != null) {
			long collectionSize = ((MDFListImpl) _flexrayPhysicalChannelARRef_refTargets_Owner776618707).calculateMemorySize();
			if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result+=collectionSize;
		}else{
			// An unattached relation is still recorded in the statistic, with size zero.
			if(statistic!=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0b0);
			}
		}


		// Padding is applied once, to the grand total.
		return MDFSizeCalculationUtil.addPadding(result);
	}
 
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not call the superclass. With pointer size P, average string
		// size S and collection size C, it totals 32 + 18P + 2S + 10C.
		long estimatedSize = 16L;
		
		// String objects
		estimatedSize += 2* (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
		// References to Objects
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		estimatedSize += 16L; 
		
		estimatedSize += 10 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 10 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);   
		estimatedSize += 5 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		
		return estimatedSize;
	}
	
	/**
	* returns true if this element or any child element is marked by the respective marker.<br>
	* marker == 'ChangedMarker': The element or a child element has changed. 
	*/
	@Override 
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException, and null throws NullPointerException from the string switch.
		switch(marker){
			case ("ChangedMarker"): return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	} 
	

	
}
