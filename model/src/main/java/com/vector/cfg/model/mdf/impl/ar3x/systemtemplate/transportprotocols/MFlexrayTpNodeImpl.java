/*
 * Implements the model object for a FlexRay transport-protocol node. It adds one association end
 * to the inherited TP node: the set of FlexrayTpNodeARRef objects whose refTargets point at this
 * node, held in a field that stays null until a list is attached. Framework callbacks for
 * validation, add/remove side effects, undo, change logging and events switch on the collection ID
 * 1154251499 and hand every other ID to the superclass. Name-based reflective access, cloning,
 * serialization, reference collection and memory sizing each handle this one relation and delegate
 * the inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**********************************
 * Implementation class for model class FlexrayTpNode.
 **********************************/
public class MFlexrayTpNodeImpl extends MTpNodeImpl implements MIFlexrayTpNode, MFlexrayTpNodeImplHelper {

	/**
	* Constructor.
	* 
	* @param pkg The outermost package for the new instance.
	*/
	public MFlexrayTpNodeImpl(MDFOutermostPackageImpl pkg)
	{
		super(pkg);
	}

	/**
	* @param uuid UUID
	* @param xmiID ID
	* @param pkg The outermost package for the new instance.
	*/
	protected MFlexrayTpNodeImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiID)
	{
		super(pkg, uuid, xmiID);
	}

	/**
	* @param srcarg The source object.
	* @param base The data of this class is only replaced if base is a MIFlexrayTpNode type.
	*/
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIFlexrayTpNode && MIFlexrayTpNode.class.isAssignableFrom(base)) {
			MFlexrayTpNodeImplHelper src = (MFlexrayTpNodeImplHelper) srcarg;
			// The targets are copied into a new HashSet before the source list is cleared, so the
			// saved set keeps them after the clear and can then be handed on; the references move
			// from the source to this node rather than being shared.
			Set targets = new HashSet <MIFlexrayTpNodeARRef>(src.getFlexrayTpNodeARRefRefTargetsOwner1154251499());
			src.getFlexrayTpNodeARRefRefTargetsOwner1154251499().clear();
			// The saved targets are passed to collectionSetting together with this node's own
			// list, which by then is the result of the getter and may be the wrapper if no list is
			// attached.
			collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1154251499(), targets);
		}
	}

	/**
	 * {@inheritDoc}
	 * @see MIFlexrayTpNode
	 * @see MFlexrayTpNodeImplHelper
	 */
	public final Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner() {
		// Typed view of the same collection the numbered getter returns; the cast is unchecked, so
		// element types rest on the checks made in canBeElementAdded.
		return (Collection<MIFlexrayTpNodeARRef>) getFlexrayTpNodeARRefRefTargetsOwner1154251499();
	}

	/**
	 * Backing list for the refTargets owner end; it stays null until mdfSetValueByID or
	 * readRelations attaches a collection, and detachModelReferences sets it back to null.
	 */
	protected Collection _flexrayTpNodeARRef_refTargets_Owner1154251499=null;

	/**
	 * {@inheritDoc}
	 * @see MIFlexrayTpNode
	 * @see MFlexrayTpNodeImplHelper
	 */
	public final void addFlexrayTpNodeARRef_refTargets_Owner1154251499(AbstractMDFObjectProxy mdfObjectProxy) {
		(getFlexrayTpNodeARRefRefTargetsOwner1154251499()).add(mdfObjectProxy);
	}

	/**
	 * {@inheritDoc}
	 * @see MIFlexrayTpNode
	 * @see MFlexrayTpNodeImplHelper
	 */
	public final Collection getFlexrayTpNodeARRefRefTargetsOwner1154251499() {
		// While no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call,
		// carrying this end's ID and name (1154251499, flexrayTpNodeARRef_refTargets_Owner) and
		// the opposite end's ID and name (1178106861, refTargets); once attached, the stored list
		// itself is returned.
		MDFObjectImpl artifactForCheckExist = this;
		if (_flexrayTpNodeARRef_refTargets_Owner1154251499 == null)  {
			// Existence is checked on this object before the wrapper is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, 
									  false, 
									  1154251499, 
									  "flexrayTpNodeARRef_refTargets_Owner", 
									  1178106861, 
									  "refTargets", 
									  true, 
									  false);
		} else {
			// The attached-list branch runs a different check, checkExistsShadowDelegate, before
			// returning the stored collection.
			checkExistsShadowDelegate();
			return _flexrayTpNodeARRef_refTargets_Owner1154251499;
		}
	}

	/**
	 * {@inheritDoc}
	 * @see MIFlexrayTpNode
	 * @see MFlexrayTpNodeImplHelper
	 */
	public final void internalRefByFlexrayTpNodeARRefRefTargetsOwner1154251499(MIFlexrayTpNodeARRef __arg) {
		// The cast requires the getter's result to be an MDFListImpl; internalAdd here is the
		// counterpart of the internalRemove used by the unref method below.
		MDFListImpl list = (MDFListImpl)getFlexrayTpNodeARRefRefTargetsOwner1154251499();
		list.internalAdd (__arg);
	}

	/**
	 * {@inheritDoc}
	 * @see MIFlexrayTpNode
	 * @see MFlexrayTpNodeImplHelper
	 */
	public final void internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1154251499(MIFlexrayTpNodeARRef __arg) {
		((MDFListImpl)getFlexrayTpNodeARRefRefTargetsOwner1154251499()).internalRemove (__arg);
	}


	/**
	 * Removes any null entry from the superclass set in place, so callers only receive real
	 * elements; the same filtering is done for the loaded and internal variants below.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no invisible contents of its own, so the answer is exactly the superclass
	 * answer.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
     }   		
		return false;
	}

	/**
	 * Get the model interface class for this object.
	 * 
	 * @return The model interface class.
	 */
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's type.
		return MIFlexrayTpNode.class;
	}


    /**
	* Releases the held model references; call this if the object is not used anymore.
    */
    public void detachModelReferences() {
	  // Clearing the field first makes later getter calls return a fresh wrapper instead of the
	  // detached list; the superclass then releases the inherited references.
	  _flexrayTpNodeARRef_refTargets_Owner1154251499 =null;
      super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	 {
		// Nothing happens unless events or change logging are wanted; because the default branch
		// sits inside this check, the superclass is not called either in that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||needChangeLog) {
			switch (collectionId) {
				case 1154251499:{
					if (needChangeLog) {
						// The trailing true marks this change-log entry as coming from the
						// internal add path; elementAdded logs the same relation with false.
						mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						// Each add to this relation also pushes a last-modification auto value to
						// the parent when change documentation is enabled.
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}                      
					if (needEvent) {
						fireItemAdd("flexrayTpNodeARRef_refTargets_Owner", addedElement);
					}
					break;
				}	// Collection with ID flexrayTpNodeARRef_refTargets_Owner
				default: super.internalElementAdded (list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	 {
		// Mirror of internalElementAdded for removals, with the same guard; the removed element's
		// position is passed into the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent ||needChangeLog) {
			switch (collectionId) {
				case 1154251499:{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "flexrayTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("flexrayTpNodeARRef_refTargets_Owner", removedElement);
					}
					break;
				}	// Collection with ID flexrayTpNodeARRef_refTargets_Owner
				default: super.internalElementRemoved (list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation for this relation runs in a fixed order: null is refused with
	 * NullPointerException, proxies are accepted with no further checks, then the outermost
	 * package, duplicates and finally the element type are checked.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int pos, boolean restricted) {
		switch (collectionId) {
		case 1154251499: {
				if (obj == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted at this point, so a proxy is never checked for package,
				// duplicates or type here.
				if (obj instanceof AbstractMDFObjectProxy) {
					break;
				}
                boolean isMdfObject = obj instanceof MDFObjectImpl; 
				// This cast comes before the type check, so an object that is not an MDFBaseObject
				// fails here with ClassCastException instead of TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, obj);
				// The end behaves as a set: an element already in the list is refused with
				// DuplicateException.
				if (list.contains(obj)) {
					throw new DuplicateException(obj, this);
				}
				if (!(obj instanceof MIFlexrayTpNodeARRef)) {
					throw new TypeMismatchException(MIFlexrayTpNodeARRef.class, obj, this);
				}
			break;
		}	// Collection with ID flexrayTpNodeARRef_refTargets_Owner
		default: super.canBeElementAdded(list, collectionId, obj, pos, restricted);
		}
	}

	/**
	 * No removal restriction applies to this relation, so any element may be removed; other IDs
	 * follow the superclass rules.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int pos) {
		switch (collectionId) {
		case 1154251499: {
				boolean isMdfObject = obj instanceof MDFObjectImpl; 
			break;
		}	// Collection with ID flexrayTpNodeARRef_refTargets_Owner
		default: super.canBeElementRemoved(list, collectionId, obj, pos);
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId)
        {
			case 1154251499:
			{
		        // For a proxy only undo and change-log entries and the scope flags are updated; no
		        // back-link is set on the opposite end, no change documentation is propagated and
		        // no event is fired.
		        if (newElement instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
				        // Association ends carry no meaningful position, so -1 is logged.
				        logProxyRelationCreated("flexrayTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); // no position for associations so -1
				    }
			        if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			        }
			        mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
				    return;
		        }
				//we add this object to the list of refTargets
		        ((MFlexrayTpNodeARRefImplHelper)newElement).internalRefByRefTargets1178106861 (this);
				if (needUndo()) {
					// The undo entry stores _addMethod and _removeMethod as the do/undo pair for
					// this item.
					logItemAdd((MDFListImpl)getFlexrayTpNodeARRefRefTargetsOwner1154251499(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "flexrayTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				fireItemAdd("flexrayTpNodeARRef_refTargets_Owner", newElement);
				}
		        // Scope flags are updated last, after logging, documentation and the event.
		        mdfInternalUpdateScopeFlagAddedCase(newElement, false , false, false, false);
				break;
			}
			default: super.elementAdded(list, collectionId, position, newElement);
        }
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { 
        switch(collectionId)
        {
			case 1154251499:
			{
		        // Real objects are first unlinked from the ARRef's refTargets, then undo, change
		        // log, documentation and event follow; proxies only get undo and change-log
		        // entries.
		        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				    //we remove this object from the list of refTargets
				    ((MFlexrayTpNodeARRefImplHelper)removedObject).internalUnrefByRefTargets1178106861 (this);
				    if (needUndo()) {
						logItemRemove((MDFListImpl)getFlexrayTpNodeARRefRefTargetsOwner1154251499(), _removeMethod, _addMethod, removedObject);
				    }
			        if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationRemove(this, "refTargets", "flexrayTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			        }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				    if (needEvent()) {
				    	fireItemRemove("flexrayTpNodeARRef_refTargets_Owner", removedObject);
				    }
		        }
				else {
				    if (needUndo()) {
			            logProxyRelationRemoved("flexrayTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); // no position for associations so -1
				    }
			        if (mdfNeedChangeLog()) {
			            mdfChangeLogRelationRemove(this, "refTargets", "flexrayTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			        }
				}
		        // The scope flags are updated on both branches, proxy or not.
		        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false);
				break;
			}
			default: super.elementRemoved(list, collectionId, position, removedObject);
        }
	}

	/**
	 * Set the value of a single valued feature.
	 * @param  feature  Name of the feature to set.
	 * @param  value  New value for the feature.
	 */
	public void mdfSetValue(final String feature, Object value) {
		// Dispatch first switches on the feature name's hash and then confirms with equals, so two
		// names sharing a hash still reach the right case; for example "name".hashCode() is
		// 110*31^3+97*31^2+109*31+101 = 3373707, which selects the setName case.
		switch (feature.hashCode()) {
			case 21374873:
				if (feature.equals("adminData")) {
					// Single-valued references accept either a proxy or a real object and pick the
					// matching setter overload; any other value type fails with
					// ClassCastException.
					if	(value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					} else {
						setAdminData1654375619((MIAdminData) value);
					}
					return;
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case 3079825:
				// For example "desc" hashes to 100*29791+101*961+115*31+99 = 3079825, matching
				// this case label.
				if (feature.equals("desc")) {
					if	(value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy) value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;

			case -1555043537:
				if (feature.equals("annotation")) {
					// Multi-valued features are replaced as a whole through collectionSetting, so
					// the value must be a Collection.
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;

			case 1539594266:
				if (feature.equals("introduction")) {
					if	(value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;

			case 50511102:
				if (feature.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;

			case -2074601689:
				if (feature.equals("longName")) {
					if	(value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy) value);
					} else {
						setLongName848850580((MIMultilanguageLongName) value);
					}
					return;
				}
				break;

			case 3373707:
				if (feature.equals("name")) {
					setName((String) value);
					return;
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;

			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;

			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;

			case -579210163:
				if (feature.equals("connector")) {
					collectionSetting(getConnector478363336(), (Collection) value);
					return;
				}
				break;

			case -1068097064:
				if (feature.equals("tpAddress")) {
					if	(value instanceof AbstractMDFObjectProxy) {
						setTpAddress1418209875((AbstractMDFObjectProxy) value);
					} else {
						setTpAddress1418209875((MITpAddressARRef) value);
					}
					return;
				}
				break;

			case 740931301:
				if (feature.equals("physicalChannel_tpNode_Owner")) {
					if	(value instanceof AbstractMDFObjectProxy) {
						setPhysicalChannelTpNodeOwner1740860531((AbstractMDFObjectProxy) value);
					} else {
						setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel) value);
					}
					return;
				}
				break;

			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;

			case 1956579727:
				if (feature.equals("flexrayTpNodeARRef_refTargets_Owner")) {
					collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1154251499(), (Collection) value);
					return;
				}
				break;

		}
		// Reached for unknown names and for names whose hash matches a case but whose text does
		// not.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Base function to set a collection into a collection field.
	 */
	public void mdfSetValueByID(int id, Object value) {
		// A relation collection can be attached only once; a second attach while the field is
		// non-null throws instead of silently replacing the list.
		switch (id) {
			case 1154251499:
				if (_flexrayTpNodeARRef_refTargets_Owner1154251499!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpNodeARRef_refTargets_Owner1154251499");
				}
				_flexrayTpNodeARRef_refTargets_Owner1154251499 = (Collection) value;
				break;
			default: super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Get the type of the elements of a list.
	 */
	public Class mdfGetFeatureElementType(final String k) {
		// Only multi-valued features have an element type; a single-valued name such as "name" is
		// not listed here and ends in IllegalArgumentException.
		switch (k.hashCode()) {
			case -1555043537:
				if (k.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;

			case 1684079767:
				if (k.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;

			case -1966651764:
				if (k.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;

			case -579210163:
				if (k.equals("connector")) {
					return MICommunicationConnectorARRef.class;
				}
				break;

			case -136644330:
				if (k.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;

			case 1956579727:
				if (k.equals("flexrayTpNodeARRef_refTargets_Owner")) {
					return MIFlexrayTpNodeARRef.class;
				}
				break;

		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Get the type of a feature.
	 * 
	 * @param  k  Name of the feature (attribute or association end)
	 * @return The class of the feature.
	 */
	public Class mdfGetFeatureType(final String k) {
		// Ordered features report List, while the three refTargets owner ends report Set, matching
		// their duplicate-free handling.
		switch (k.hashCode()) {
			case 21374873:
				if (k.equals("adminData")) {
					return MIAdminData.class;
				}
				break;

			case 2616251:
				if (k.equals("UUID")) {
					return String.class;
				}
				break;

			case 83636239:
				if (k.equals("XMIID")) {
					return String.class;
				}
				break;

			case 3079825:
				if (k.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;

			case -1555043537:
				if (k.equals("annotation")) {
					return List.class;
				}
				break;

			case 1539594266:
				if (k.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;

			case 55126294:
				if (k.equals("timestamp")) {
					return String.class;
				}
				break;

			case 50511102:
				if (k.equals("category")) {
					return String.class;
				}
				break;

			case -2074601689:
				if (k.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;

			case 3373707:
				if (k.equals("name")) {
					return String.class;
				}
				break;

			case 1536908355:
				if (k.equals("checksum")) {
					return String.class;
				}
				break;

			case 111641559:
				if (k.equals("uuid2")) {
					return String.class;
				}
				break;

			case 579802052:
				if (k.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;

			case 1684079767:
				if (k.equals("shortNameFragment")) {
					return List.class;
				}
				break;

			case -1966651764:
				if (k.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

			case -579210163:
				if (k.equals("connector")) {
					return List.class;
				}
				break;

			case -1068097064:
				if (k.equals("tpAddress")) {
					return MITpAddressARRef.class;
				}
				break;

			case 740931301:
				if (k.equals("physicalChannel_tpNode_Owner")) {
					return MIPhysicalChannel.class;
				}
				break;

			case -136644330:
				if (k.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

			case 1956579727:
				if (k.equals("flexrayTpNodeARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Get unit of attribute.
	 */
	public String mdfGetUnit(String attrName){
		// This class defines no units of its own; units come entirely from the superclass.
		return super.mdfGetUnit(attrName);  
	}

	/**
	 * Check if attribute has unit.
	 */
	public boolean mdfHasUnit(String attrName){
		return super.mdfHasUnit(attrName); 
	}

	/**
	 * Get the value of a feature.
	 * @param  feature  Name of the feature.
	 * @return The value of the feature.
	 */
	public Object mdfGetValue(final String feature) {
		// For collection features the getter's result is returned, which is the wrapper when no
		// list is attached.
		switch (feature.hashCode()) {
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 3079825:
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;

			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;

			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;

			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;

			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;

			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;

			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;

			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;

			case -579210163:
				if (feature.equals("connector")) {
					return getConnector478363336();
				}
				break;

			case -1068097064:
				if (feature.equals("tpAddress")) {
					return getTpAddress1418209875();
				}
				break;

			case 740931301:
				if (feature.equals("physicalChannel_tpNode_Owner")) {
					return getPhysicalChannelTpNodeOwner1740860531();
				}
				break;

			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;

			case 1956579727:
				if (feature.equals("flexrayTpNodeARRef_refTargets_Owner")) {
					return getFlexrayTpNodeARRefRefTargetsOwner1154251499();
				}
				break;

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Get a map of all references of this object.
	 * 
	 * @param  theElements  Container for the relations as keys (ModelElement Strings).
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all, not even the inherited ones, because the
		// superclass is never reached.
		if (mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified feature name; the value is the live collection or the
		// wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", getFlexrayTpNodeARRefRefTargetsOwner1154251499());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Get a map of all references of this object (internal list representation).
	 * 
	 * @param  theElements  Container for the relations as keys (ModelElement Strings).
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Same key as mdfGetReferences, but the value is the raw internal list of the MDFListImpl
		// instead of the collection view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", ((MDFListImpl)getFlexrayTpNodeARRefRefTargetsOwner1154251499()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove a value from the named list; lists not handled here are passed to the superclass.
	 * 
	 * @param  listname  Name of the list.
	 * @param  item  The value to remove.
	 */
	public void mdfRemoveValue(String listname, Object item) {

		// Comparing from the literal side lets a null list name fall through to the superclass
		// without a NullPointerException.
		if ("flexrayTpNodeARRef_refTargets_Owner".equals(listname)) {
			// The cast means an item that is not a MIFlexrayTpNodeARRef fails with
			// ClassCastException before any removal.
			getFlexrayTpNodeARRefRefTargetsOwner1154251499().remove((MIFlexrayTpNodeARRef) item);
			return;
		}

		super.mdfRemoveValue(listname, item);
	}

	public void cleanup() {
		{
			// This list is emptied through internalClear(false) before the superclass cleans up
			// its own state.
			MDFListImpl item = ((MDFListImpl)getFlexrayTpNodeARRefRefTargetsOwner1154251499());
			item.internalClear(false);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String attrName){
	  String featureName = attrName; switch(attrName.hashCode()){
		}
		return super.mdfGetInitialValue(attrName);    
	}

	public Object refGetValue(RefObject feature) {
		// The feature is identified by package, class and feature name; anything else goes to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpNodeARRef_refTargets_Owner")){
			return getFlexrayTpNodeARRefRefTargetsOwner();
		}
		else {
			return super.refGetValue(feature);
		}	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpNodeARRef_refTargets_Owner")){
            // Setting this feature replaces the whole collection through collectionSetting, like
            // mdfSetValue does.
            collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1154251499(), (Collection)value);
		}
		else {
			super.refSetValue(feature, value);
		}	}

	/**
	* Returns the metaclass, which is looked up once and then kept.
	*/
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and returned from
		// _metaClass afterwards.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIFlexrayTpNodeClass.class);
		}
		return _metaClass;
	}
	/**
	*  Returns the opposite collection; handled by the superclass.
	*/
	public List internalGetOppositeCollection(int id, Object elem){
		return super.internalGetOppositeCollection(id,elem);
	}

	public MIFlexrayTpNode internalClone(CloneEnvironment cloneEnv){

		// denies reuse of this object on branching if the object can't be reused
		boolean forceCheckout = false;  
		// Reuse rules apply only when the destination is not a foreign package and the environment
		// asks to reuse this object.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable object stops the clone with UnsupportedOperationException unless
				// the repository runs with the ignore-disabled-reuse mode, in which case the clone
				// is later marked as requiring a branch.
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is
		// generated.
		String uuid = (cloneEnv.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
		MFlexrayTpNodeImpl result = new VMFlexrayTpNode((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        
        //Assign the additionalDatas
        VMFlexrayTpNode resultVM = (VMFlexrayTpNode) result;
        // This cast requires the object being cloned to be a VMFlexrayTpNode instance, otherwise
        // it fails with ClassCastException.
        VMFlexrayTpNode thisVM = (VMFlexrayTpNode) this;
        resultVM.businesshookMDFSetAdditionalData(thisVM.businesshookMDFGetAdditionalData());
		// An XMI ID is given only if the source has one; it is copied only into a foreign package
		// with preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded here; internalCloneRelations
		// later looks up the clone through _originalToClone.
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them.
		if (cloneEnv._withAttributes) {
			cloneAttributes(result,cloneEnv);
		}

		if (cloneEnv._reattachFiles){
			reattachFiles(result);
		}
		if (forceCheckout) {	
			// Records the clone as needing a branch, the outcome of the reuse check above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes of its own, so copying is left entirely to the superclass.
	 */
	protected void cloneAttributes(MFlexrayTpNodeImpl destination, CloneEnvironment cloneEnv) {
		super.cloneAttributes(destination, cloneEnv);
	}

	/**
	 * Clone this object's children to the given clone target.
	 * @param cloneEnv The cloning environment
	 * @param target the clone
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target){	
		// This class adds no children to clone; all child cloning is done by the superclass.
		super.cloneChildren(cloneEnv, target);
		MFlexrayTpNodeImpl destination = (MFlexrayTpNodeImpl) target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnv){
		super.internalCloneRelations(cloneEnv);
		// Relies on internalClone having put this object into _originalToClone first; the
		// superclass relations are already copied by this point.
		MFlexrayTpNodeImpl destination = (MFlexrayTpNodeImpl) cloneEnv._originalToClone.get(this);
		{
		    // With no list attached there are no targets to copy, so the method ends here.
		    if (_flexrayTpNodeARRef_refTargets_Owner1154251499 == null) {
		        return;
		    }
			Iterator it  = _flexrayTpNodeARRef_refTargets_Owner1154251499.iterator();
			while(it.hasNext()) {  
				Object listElement = it.next();			
				MDFObject clone = (MDFObject) cloneEnv._originalToClone.get(listElement);
				// A target with no clone lies outside the cloned set, and cloneExternalRelation
				// decides whether the link is kept for the destination.
				if (clone == null) {					
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainTypeMetadata = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainTypeMetadata = ((MDFObjectImpl)listElement).getDomainMetaClassType();
					if(cloneEnv.cloneExternalRelation("flexrayTpNodeARRef_refTargets_Owner",this, isRelationHandledLikeTypeOfForCloneAndSync(listElement, "flexrayTpNodeARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,cloneEnv, "flexrayTpNodeARRef_refTargets_Owner", sourceDomainTypeMetadata, targetDomainTypeMetadata))){
						// Kept external links are still skipped when the pass only collects open
						// associations or this relation is marked as ignored.
						if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("flexrayTpNodeARRef_refTargets_Owner")) {
							continue;
						}

						// A foreign destination cannot point at the original target, so the
						// target's composite tree is cloned into it and that clone is linked.
						if (cloneEnv._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)listElement).internalCloneCompositeTree(cloneEnv);
							destination.getFlexrayTpNodeARRefRefTargetsOwner1154251499().add((MIFlexrayTpNodeARRef) clone);
							continue;
						}
						// In the same package the original target is linked directly, once only.
						if (!destination.getFlexrayTpNodeARRefRefTargetsOwner1154251499().contains(listElement)) {
							destination.getFlexrayTpNodeARRefRefTargetsOwner1154251499().add((MIFlexrayTpNodeARRef) listElement);
						}
						continue;
					}
					else {
						// A link that is not kept is just recorded as an open association end when
						// the environment collects them.
						if (cloneEnv._fillOpenAssociationsSet) {
							// add open association end to test set
							cloneEnv.addOpenAssociationEnd(this, "flexrayTpNodeARRef_refTargets_Owner");
						}
						continue;
					}
				}
				// A target cloned in the same pass is linked through its clone, skipping it if it
				// is already present.
				if (!destination.getFlexrayTpNodeARRefRefTargetsOwner1154251499().contains(clone)){
                    destination.getFlexrayTpNodeARRefRefTargetsOwner1154251499().add((MIFlexrayTpNodeARRef) clone);
				}
			}      
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// The relation is reported only if the environment accepts it and either a list is
		// attached or empty relations are wanted; for example, with empty relations wanted and the
		// field null, the reference is built around the wrapper from the getter.
		if (env.acceptRelation(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _flexrayTpNodeARRef_refTargets_Owner1154251499 != null)) {
			mdfRelations.add(new MDFReference(
		    	this
		    	, getFlexrayTpNodeARRefRefTargetsOwner()
		    	, "flexrayTpNodeARRef_refTargets_Owner"
		    	, "refTargets"
		    	, "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner"
		    	, "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets"
		    	, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		    ));
		}

	  super.internalCollectMDFReferences(mdfRelations, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Same filter as above, but the raw internal list is handed over instead of the collection
		// view.
		if (env.acceptRelation(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _flexrayTpNodeARRef_refTargets_Owner1154251499 != null)) {
			mdfRelations.add(new MDFInternalReference(
		    	this
		    	, ((MDFListImpl)getFlexrayTpNodeARRefRefTargetsOwner()).internalGetList()
		    	, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		    ));
		}

	  super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	 public void mdfGetAttributes(Map<String, String> theElements){

	super.mdfGetAttributes(theElements);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw field is written even when it is null, and before the superclass relations;
		// readRelations must read in exactly this order.
		writer.writeMultiRelation(_flexrayTpNodeARRef_refTargets_Owner1154251499);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reading assigns the field directly rather than through mdfSetValueByID, so no
		// duplicate-attachment check runs here; the own relation is read first, matching
		// writeRelations.
		_flexrayTpNodeARRef_refTargets_Owner1154251499 = reader.readMultiRelation(this, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1154251499, 1178106861);
		super.readRelations(reader);
	}

	/**
	 * calculates memory usage
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for this class's field on top of the superclass size, plus the
		// list's size when one is attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
				
		//current object size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		//sizes of association ends
		if (_flexrayTpNodeARRef_refTargets_Owner1154251499 != null) {
			long collectionSize = ((MDFListImpl)_flexrayTpNodeARRef_refTargets_Owner1154251499).calculateMemorySize();
			if (statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
		      // Without a list a zero-size COLLECTION entry is still recorded, so each object adds
		      // one collection entry to the statistic.
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// Padding is applied once, to the total.
		return MDFSizeCalculationUtil.addPadding(result);
	}    

	/**
	 * approximates memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores the actual contents: 16 plus 13 object pointers, 2 average
		// strings and 6 average collections, summed from the constants in MDFSizeCalculationUtil.
		long estimatedSize = (long) 16;

		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		estimatedSize += (long) (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(final String marker) {
    	// Only the marker "ChangedMarker" is supported and passed to the superclass; any other
    	// marker, including one with a colliding hash, throws IllegalArgumentException.
    	switch(marker.hashCode()){
	      case -991151122:
	        if(marker.equals("ChangedMarker")){
	        	return super.mdfIsMarkedAsChanged(marker);}
	       break;
	     }
    	throw new IllegalArgumentException("unknown marker "+marker);
	}
}
