/*
 * Implements the abstract access-point model element on top of a structure-element base and adds
 * one relation: the set of MIAbstractAccessPointARRef objects whose refTargets end points at this
 * element. The backing field stays null until mdfSetValueByID or readRelations attaches a list.
 * Until then the getter builds a new wrapper keyed by collection id 66444830 on each call. Changes
 * to the list come back through canBeElementAdded, elementAdded, elementRemoved and the
 * internalElement callbacks, which update the opposite end and feed undo, change log, events and
 * scope flags. Reflective access by feature name, cloning, serialization and memory accounting
 * each handle this relation and delegate everything else to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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

/**
 * Implementation of {@link MIAbstractAccessPoint}.<br>
 */
public abstract class MAbstractAccessPointImpl extends MAtpStructureElementImpl implements
		MIAbstractAccessPoint, MAbstractAccessPointImplHelper {

	
	/**
	 * Standard constructor.
	 */
	public MAbstractAccessPointImpl(MDFOutermostPackageImpl outermostPackage) {
		// Passes the owning outermost package straight to the base class; no relation list is
		// created here, so the relation field starts out null.
		super(outermostPackage);
	}

	
	/**
	 * Constructor with explicit UUID et. al.
	 */
	protected MAbstractAccessPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Used when identity is supplied by the caller; uuid and xmiid go unchanged to the base
		// class.
		super(outermostPackage, uuid, xmiid);
	}
	
			
	
	/**
	 * Replaces the data of this instance with the data of the given source object;
	 * the relation targets are moved from the source to this instance.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Targets are moved only when the source really is an access point and the requested base
		// class covers this interface; otherwise only the base class data is replaced.
		if((source instanceof MIAbstractAccessPoint) && (MIAbstractAccessPoint.class.isAssignableFrom(baseClass))) {
			final MAbstractAccessPointImplHelper src = (MAbstractAccessPointImplHelper)source;
			
			// The targets are copied into a set first, because the next step empties the source
			// collection that would otherwise be handed over.
			final Set targets = new HashSet(src.getAbstractAccessPointARRefRefTargetsOwner66444830());
			// The source is emptied before the targets are set here, so a target is not held by
			// both lists at the same moment.
			src.getAbstractAccessPointARRefRefTargetsOwner66444830().clear();
			// Hands the saved targets to collectionSetting, the same routine that mdfSetValue and
			// refSetValue use to assign a whole relation collection.
			collectionSetting(getAbstractAccessPointARRefRefTargetsOwner66444830(), targets);
			
			
		}
		
	}
			
	
	/**
	 * Typed view of the relation. It returns exactly what the numbered getter returns, so changes
	 * made through it go through the same checks and callbacks.
	 */
	public final Collection<MIAbstractAccessPointARRef> getAbstractAccessPointARRefRefTargetsOwner() {
		return getAbstractAccessPointARRefRefTargetsOwner66444830();
	}
	
	/**
	 * Backing list of the relation. Null means no list has been attached yet; mdfSetValueByID and
	 * readRelations set it, and detachModelReferences resets it to null.
	 */
	protected Collection _abstractAccessPointARRef_refTargets_Owner66444830=null;	
	
	/**
	 * Adds an unresolved proxy as a target. canBeElementAdded accepts proxies without the type and
	 * duplicate checks, and elementAdded only logs them and updates scope flags.
	 */
	public final void addAbstractAccessPointARRef_refTargets_Owner66444830(AbstractMDFObjectProxy mdfObjectProxy) {
		getAbstractAccessPointARRefRefTargetsOwner66444830().add(mdfObjectProxy);
	}		
			
		
	
	/**
	 * Returns the attached list if there is one; otherwise it returns a wrapper that is new on
	 * every call.
	 */
	public final Collection getAbstractAccessPointARRefRefTargetsOwner66444830() {
		if(_abstractAccessPointARRef_refTargets_Owner66444830 ==null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			// The wrapper carries collection id 66444830, this end's name, the opposite end name
			// refTargets and id specifier 672722405, the same ids that readRelations passes when
			// it attaches a real list.
			return new MDFRestrictedFeatureListWrapper(this, false, /* collectionID */ 66444830, "abstractAccessPointARRef_refTargets_Owner", /* idSpecifier */ 672722405, "refTargets", true, false);
			
		} else {
			// On the attached-list path the shadow-delegate check runs instead of the existence
			// check used on the wrapper path.
			checkExistsShadowDelegate();
			
			return _abstractAccessPointARRef_refTargets_Owner66444830;
		}
	}
	
	/**
	 * Records __arg through the list's internalAdd rather than the public add that the other
	 * methods of this class use.
	 */
	public final void internalRefByAbstractAccessPointARRefRefTargetsOwner66444830(MIAbstractAccessPointARRef __arg) {
		final MDFListImpl list=(MDFListImpl)getAbstractAccessPointARRefRefTargetsOwner66444830();
		list.internalAdd(__arg);
	}
	
	/**
	 * Counterpart of the method above; it removes __arg through internalRemove rather than the
	 * public remove.
	 */
	public final void internalUnrefByAbstractAccessPointARRefRefTargetsOwner66444830(MIAbstractAccessPointARRef __arg) {
		((MDFListImpl)getAbstractAccessPointARRefRefTargetsOwner66444830()).internalRemove(__arg);
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents
	 */
	 public Set mdfGetElementContents() {
     	// The base set may contain null entries, and they are stripped before returning, so
     	// callers never see null as a child.
     	final Set ret=super.mdfGetElementContents();
     	ret.remove(null);
     	return ret;
     }
	 
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents
	 */
	 public Set<MDFObject> mdfGetLoadedElementContents() {
    	// Same null removal as mdfGetElementContents, applied to the loaded contents.
    	final Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
	 }

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents
	 */
	 public Set mdfGetInternalElementContents() {
    	// Same null removal again, applied to the internal contents.
    	final Set ret=super.mdfGetInternalElementContents();
    	ret.remove(null);
    	return ret;
	 }
	

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the result is exactly the base
		// class answer.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass
	 */
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIAbstractAccessPoint.class;
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences
	 */
	public void detachModelReferences() {		
        // Drops the attached list before the base class detaches its own references. After this
        // the getter goes back to building wrappers until a list is attached again.
        _abstractAccessPointARRef_refTargets_Owner66444830 = null;		
		super.detachModelReferences();
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    
	    // When neither events nor change logging are wanted, the method does nothing, not even for
	    // other collections: the base class is not called in that case.
	    if (needEvent || needChangeLog) {
			switch (collectionId) {
				// For this relation the change log entry, the last-modification propagation and
				// the add event are handled here, and the base class is not consulted.
				case 66444830: {
					if (needChangeLog) {
						// The added element is logged as an MDF object, with a proxy created for
						// it if needed. The final flag is true here, while elementAdded passes
						// false.
						mdfChangeLogRelationAdd(this, "refTargets", "abstractAccessPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
		            
		            // Last-modification propagation depends only on change documentation being on,
		            // not on the needEvent or needChangeLog values.
		            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					
					if(needEvent) {	fireItemAdd("abstractAccessPointARRef_refTargets_Owner", addedElement); }
					return;
				}
			    // Any other collection id belongs to a feature of a base class.
			    default : {
					super.internalElementAdded(list, collectionId, addedElement);
					return;
			    }
			}
	    }
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    final boolean needEvent = needEvent();
	    final boolean needChangeLog = mdfNeedChangeLog();
	    
	    // Same gate as internalElementAdded: with no events and no change log, nothing runs for
	    // any collection.
	    if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 66444830 : {
					if (needChangeLog) {
						// Unlike the add case, the change log entry records the position the
						// element was removed from.
						mdfChangeLogRelationRemoveAt(this, "refTargets", "abstractAccessPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
		            
		            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent) { fireItemRemove("abstractAccessPointARRef_refTargets_Owner", removedElement); }
					return;
				}
			    default : {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					return;
			    }
			}
	    }
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation runs before an element enters a list, and each check throws to refuse the
		// add.
		switch (collectionId) {
			case 66444830 : {
				{
					// Null is rejected before anything else, so even the proxy path never accepts
					// null.
					if(newElement==null) throw new NullPointerException();
					
					// Proxies are accepted at once: no package, duplicate or type check is made
					// and the base class is not asked.
					if(newElement instanceof AbstractMDFObjectProxy) {
						return;
					}
					
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					
					
					// The package comparison comes before the duplicate and type checks. The cast
					// requires a non-proxy element to be an MDFBaseObject to get this far.
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
					// Adding an element that is already listed throws DuplicateException. For
					// example, adding the same reference twice succeeds the first time and fails
					// the second time.
					if(list.contains(newElement)) throw new DuplicateException(newElement, this);
					
					// Only MIAbstractAccessPointARRef instances may enter this relation; any other
					// type gets TypeMismatchException.
					if(!(newElement instanceof MIAbstractAccessPointARRef)) {
						throw new TypeMismatchException(MIAbstractAccessPointARRef.class, newElement, this);
					}
					
					
						
					// The break leaves the whole switch, so the base class check does not run for
					// this collection.
					break;
				}
				
			}
			// Other collection ids are checked by the base class.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from this relation is never refused: the case ends without a check or a call to
		// the base class.
		switch (collectionId) {
			case 66444830 : {
				{
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					
					
					
					break;
				}
				
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

		case 66444830 : {
			// A proxy has no real opposite end to update. Only undo, change log and scope flags
			// are handled for it, and no event is fired.
			if(newElement instanceof AbstractMDFObjectProxy) {
				// Undo records a proxy relation with position -1 rather than a list item.
				if (needUndo()) logProxyRelationCreated("abstractAccessPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "abstractAccessPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				return;
			} else {
				((MAbstractAccessPointARRefImplHelper)newElement).internalRefByRefTargets672722405(this);
	
				
				// By this point the reference has been told that it targets this access point.
				// Undo then records the add with _addMethod and _removeMethod so that it can be
				// reversed by a remove.
				if(needUndo()) logItemAdd((MDFListImpl)getAbstractAccessPointARRefRefTargetsOwner66444830(), _addMethod, _removeMethod, newElement);
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "abstractAccessPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
	            
	            // Modification propagation and the add event happen only for real references, not
	            // for proxies.
	            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	            
				if(needEvent()) fireItemAdd("abstractAccessPointARRef_refTargets_Owner", newElement);
				
				// Scope flags are updated for both proxy and real elements.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				// The break leaves the switch, so the base class elementAdded runs only for other
				// collection ids.
				break;
			}

		}
		
		
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {

		case 66444830 : {
			
			// A real reference is first told to drop this access point from its targets. Undo then
			// pairs _removeMethod with _addMethod, the reverse of the order used in elementAdded.
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MAbstractAccessPointARRefImplHelper)removedObject).internalUnrefByRefTargets672722405(this);
				
				if(needUndo()) logItemRemove((MDFListImpl)getAbstractAccessPointARRefRefTargetsOwner66444830(), _removeMethod, _addMethod, removedObject);
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "abstractAccessPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
	            
	            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if(needEvent()) fireItemRemove("abstractAccessPointARRef_refTargets_Owner", removedObject);
			
			}
			else {
				// A proxy gets only undo and change-log entries: the opposite end is not touched
				// and no event is fired.
				if (needUndo()) logProxyRelationRemoved("abstractAccessPointARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "abstractAccessPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				
			}
			
			
			// Runs for both kinds of element, after the work specific to each branch.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			
			// Returning here skips the base class for this collection.
			return;
		}

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}


	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue
	 */
	public void mdfSetValue(final String feature, final Object value) {
		// Switches on the feature name's hashCode and confirms each match with equals, because
		// different strings can share a hash. A mismatch breaks out to the
		// IllegalArgumentException at the end.
		switch (feature.hashCode()) {

			case -2074601689: {
				if (!feature.equals("longName")) break;
				// Single-valued features accept either a proxy or the real type, each sent to its
				// own setter overload. Any other value type fails on the cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
			case -2009989794: {
				if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				// Collection features are assigned as a whole through collectionSetting, so the
				// value must be a Collection.
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			}
			case -1966651764: {
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case -1861645287: {
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			}
			case -1555043537: {
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case -136644330: {
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 2616251: {
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			}
			case 3079825: {
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case 3373707: {
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			}
			case 21374873: {
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			}
			case 50511102: {
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			}
			case 55126294: {
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			}
			case 111641559: {
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 1135816906: {
				if (!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				// This class's own relation; the other cases here are features of base classes.
				collectionSetting(getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection)value);
				return;
			}
			case 1536908355: {
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			}
			case 1539594266: {
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
			case 1684079767: {
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}

			default:
				break;
		}
		// Reached for unknown names, including a name whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException(feature);
	}

	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 66444830 : {
				// A list can be attached only once: a second attachment throws, so an attached
				// list is never replaced silently. Only detachModelReferences clears the field
				// again.
				if (_abstractAccessPointARRef_refTargets_Owner66444830!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractAccessPointARRef_refTargets_Owner66444830");
				// From here on the getter returns this list instead of building wrappers.
				_abstractAccessPointARRef_refTargets_Owner66444830 = (Collection)value; 
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType
	 */
	public Class mdfGetFeatureElementType(final String featureName) {
		// Element types are answered only for collection features. Scalar names such as name or
		// UUID fall through to IllegalArgumentException.
		switch (featureName.hashCode()) { 

			case -136644330: {
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			}
			case -2009989794: {
				if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return MIAtpClassifierARRef.class;
			}
			case -1861645287: {
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return MIAtpFeatureARRef.class;
			}
			case -1966651764: {
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			}

			case -1555043537: {
				if (!featureName.equals("annotation")) break;
				return MIAnnotation.class;
			}
			case 1684079767: {
				if (!featureName.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			}

			case 1135816906: {
				if (!featureName.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				return MIAbstractAccessPointARRef.class;
			}

			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType
	 */
	public Class mdfGetFeatureType(final String featureName) {
		// Reference collections are reported as Set, annotation and shortNameFragment as List, and
		// the rest as String or their single value type.
		switch (featureName.hashCode()) { 

			case -2009989794: {
				if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1966651764: {
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1861645287: {
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -136644330: {
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			}

			case -1555043537: {
				if (!featureName.equals("annotation")) break;
				return List.class;
			}
			case 1684079767: {
				if (!featureName.equals("shortNameFragment")) break;
				return List.class;
			}
			case 83636239:
				if (!featureName.equals("XMIID")) break;
				return String.class;
			case 3373707:
				if (!featureName.equals("name")) break;
				return String.class;
			case 111641559:
				if (!featureName.equals("uuid2")) break;
				return String.class;
			case 3079825:
				if (!featureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case 1539594266:
				if (!featureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
			case 21374873:
				if (!featureName.equals("adminData")) break;
				return MIAdminData.class;
			case 50511102:
				if (!featureName.equals("category")) break;
				return String.class;
			case 1536908355:
				if (!featureName.equals("checksum")) break;
				return String.class;
			case 55126294:
				if (!featureName.equals("timestamp")) break;
				return String.class;
			case 2616251:
				if (!featureName.equals("UUID")) break;
				return String.class;
			case -2074601689:
				if (!featureName.equals("longName")) break;
				return MIMultilanguageLongName.class;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 1135816906:
				if (!featureName.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				// This class's relation is reported as a Set, which matches the duplicate refusal
				// in canBeElementAdded.
				return Set.class;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit
	 */
	public String mdfGetUnit(final String attributeName) {
		// This class defines no units of its own; both unit queries defer to the base class.
		return super.mdfGetUnit(attributeName);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit
	 */
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue
	 */
	public Object mdfGetValue(final String feature) {
		// Uses the same hash-then-equals dispatch as mdfSetValue. For this class's relation, the
		// value returned is a fresh wrapper on each call while no list is attached.
		switch (feature.hashCode()) {

			case -2074601689: {
				if (!feature.equals("longName")) break;
				return getLongName848850580();
			}
			case -2009989794: {
				if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			}
			case -1966651764: {
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case -1861645287: {
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				return getAtpFeatureARRefRefTargetsOwner76653768();
			}
			case -1555043537: {
				if (!feature.equals("annotation")) break;
				return getAnnotation854598024();
			}
			case -136644330: {
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251: {
				if (!feature.equals("UUID")) break;
				return getUUID();
			}
			case 3079825: {
				if (!feature.equals("desc")) break;
				return getDesc163235804();
			}
			case 3373707: {
				if (!feature.equals("name")) break;
				return getName();
			}
			case 21374873: {
				if (!feature.equals("adminData")) break;
				return getAdminData1654375619();
			}
			case 50511102: {
				if (!feature.equals("category")) break;
				return getCategory();
			}
			case 55126294: {
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			}
			case 83636239: {
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			}
			case 111641559: {
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case 1135816906: {
				if (!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				return getAbstractAccessPointARRefRefTargetsOwner66444830();
			}
			case 1536908355: {
				if (!feature.equals("checksum")) break;
				return getChecksum();
			}
			case 1539594266: {
				if (!feature.equals("introduction")) break;
				return getIntroduction56541368();
			}
			case 1684079767: {
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			}

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences
	 */
	public void mdfGetReferences(Map theElements) {

		// A removed object adds no entries and does not ask the base class either.
		if(mdfIsRemoved()) return;
		// The key is the interface's qualified name plus the end name, and the value is the public
		// collection view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint" + ".abstractAccessPointARRef_refTargets_Owner" , getAbstractAccessPointARRefRefTargetsOwner66444830());
		
		super.mdfGetReferences(theElements);
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if(mdfIsRemoved()) return;
		// Same key as in mdfGetReferences, but the value is the list's internal backing list
		// rather than the public view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint" + ".abstractAccessPointARRef_refTargets_Owner" , ((MDFListImpl)getAbstractAccessPointARRefRefTargetsOwner66444830()).internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only this relation is handled here. The value must be an MIAbstractAccessPointARRef, and
		// it is removed through the public collection.
		if ("abstractAccessPointARRef_refTargets_Owner".equals(feature)) {
			getAbstractAccessPointARRefRefTargetsOwner66444830 ().remove ((MIAbstractAccessPointARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
		
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup
	 */
	public void cleanup() {
		((MDFListImpl)getAbstractAccessPointARRefRefTargetsOwner66444830()).internalClear(false);
		
		// Runs after this class's list has been emptied with internalClear(false).
		super.cleanup();
	}	
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue
	 */
	public Object mdfGetInitialValue(final String attributeName) {
		// No attribute of this class has an initial value, so the empty switch falls through to
		// the base class.
		switch (attributeName.hashCode()) {
		}
		
		return super.mdfGetInitialValue(attributeName);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue
	 */
	public Object refGetValue(RefObject feature) {
		// Reflective access: a feature whose qualified name matches package, class and end name is
		// answered with the typed collection view, and everything else goes to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPoint", "abstractAccessPointARRef_refTargets_Owner")) {
			return getAbstractAccessPointARRefRefTargetsOwner();
	    }		
		
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// Assigns the whole collection through collectionSetting, just as mdfSetValue does.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPoint", "abstractAccessPointARRef_refTargets_Owner")) {
			collectionSetting(getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection) value);
		} 
		else {
	    	super.refSetValue(feature,value);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetClass
	 */
	public RefClass refGetClass()
	{
		// The meta class is looked up in the repository once and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
		{
	      _metaClass = (MDFClass)repository.getMetaObject(MIAbstractAccessPointClass.class);                               
		}
			
		return (RefClass)_metaClass;
	}

	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collection is defined at this level, so every id is passed to the base
		// class.
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}


	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone
	 */
	public MIAbstractAccessPoint internalClone(CloneEnvironment cloneEnvironment) {
	    // Cloning works only on concrete subclasses; calling this method on this type always
	    // throws.
	    throw new UnsupportedOperationException("no cloning supported in abstract class");
	}


	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes
	 */
	protected void cloneAttributes(MAbstractAccessPointImpl destination, CloneEnvironment cloneEnvironment) {
		// There are no attributes of its own to copy, so only the base class attributes are
		// cloned.
		super.cloneAttributes((MAtpStructureElementImpl)destination, cloneEnvironment);
		
		
		
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned by the base class alone.
		super.cloneChildren(cloneEnvironment, target);

		final MAbstractAccessPointImpl dummy = (MAbstractAccessPointImpl)target;
		
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
		// Relation cloning runs after the clones exist: the clone made for this object is looked
		// up in the original-to-clone map.
		final Object o = cloneEnvironment._originalToClone.get(this);
		final MAbstractAccessPointImpl destination = (MAbstractAccessPointImpl)o;
		Object clone;
		// Nothing is done when no list was ever attached.
		if (_abstractAccessPointARRef_refTargets_Owner66444830!=null) {
			for(final Iterator it = _abstractAccessPointARRef_refTargets_Owner66444830.iterator(); it.hasNext();) {
				final Object element = it.next();
				clone = cloneEnvironment._originalToClone.get(element);
				// When the target was cloned as well, its clone is linked instead of the original,
				// and only if it is not already present.
				if (clone!=null) {
					if(!(destination.getAbstractAccessPointARRefRefTargetsOwner66444830().contains(clone))) {
						destination.getAbstractAccessPointARRefRefTargetsOwner66444830().add((MIAbstractAccessPointARRef)clone);
					}						
					continue;
				} else {
	                // The target lies outside the cloned set, so cloneExternalRelation decides
	                // whether the relation may be carried over. If it may not, the end can be
	                // recorded as open and is then skipped.
	                if (!cloneEnvironment.cloneExternalRelation("abstractAccessPointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractAccessPointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractAccessPointARRef_refTargets_Owner", this.getDomainMetaClassType(), ((MDFObjectImpl)element).getDomainMetaClassType()))) {
		                if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "abstractAccessPointARRef_refTargets_Owner");
		                continue;
	                }
	                
	                // The relation is also skipped when only open associations are being
	                // collected, or when this relation is set to be ignored.
	                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("abstractAccessPointARRef_refTargets_Owner")) {
	                	continue;
	                }
	                
					// When the clone goes into another outermost package, the target's whole
					// composite tree is cloned and linked. Within the same package the original
					// target is linked instead, without duplicates.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getAbstractAccessPointARRefRefTargetsOwner66444830().add((MIAbstractAccessPointARRef)clone);
					}
					else {
						if(!(destination.getAbstractAccessPointARRefRefTargetsOwner66444830().contains(element)))
						 destination.getAbstractAccessPointARRefRefTargetsOwner66444830().add((MIAbstractAccessPointARRef)element);
					}
					continue;		              
				}
			}
		}
		
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// One MDFReference is added for this relation when the environment accepts it and either
		// empty relations are wanted or a list is attached; the base class then adds its own
		// references.
		if (environment.acceptRelation(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _abstractAccessPointARRef_refTargets_Owner66444830!=null)) {
			mdfRelations.add(new MDFReference(this, getAbstractAccessPointARRefRefTargetsOwner() /* list value */, "abstractAccessPointARRef_refTargets_Owner" /* name of this end */,
							"refTargets" /* name of opposite end */,  
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint" + ".abstractAccessPointARRef_refTargets_Owner" /* id of this end */, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef" + ".refTargets" /* id of opposite end */, ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO /* static info of relation */));
		}
		
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Same condition as in internalCollectMDFReferences, but the reference carries the list's
		// internal backing list.
		if (environment.acceptRelation(ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _abstractAccessPointARRef_refTargets_Owner66444830!=null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAbstractAccessPointARRefRefTargetsOwner()).internalGetList() /* list value */ ,ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO /* static info of relation */));
		}
		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes
	 */ 
	public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes of its own, so only the base class attributes are reported.
		super.mdfGetAttributes(attributes);
		
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Only the base class attributes are written.
		super.writeAttributes(writer);
		
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be null when no list was attached, before the base class
		// relations. readRelations reads them back in the same order.
		writer.writeMultiRelation(_abstractAccessPointARRef_refTargets_Owner66444830);
		
		super.writeRelations(writer);
	}
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Only the base class attributes are read.
		super.readAttributes(reader);
		
	}

	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads this relation first, mirroring writeRelations, and stores the result directly in
		// the field. The collection id and id specifier are the same ones the getter's wrapper
		// uses.
		_abstractAccessPointARRef_refTargets_Owner66444830 = reader.readMultiRelation(this, ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 66444830 /* collectionId */, 672722405 /* idSpecifier */);
		
		super.readRelations(reader);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is counted for the relation field whether or not it holds a list.
		long memorySize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += memorySize;
	
	
		if (_abstractAccessPointARRef_refTargets_Owner66444830 != null) {
			// The list's own size is added only when a list is attached, and it is booked in the
			// statistic as a collection.
			memorySize = ((MDFListImpl)(_abstractAccessPointARRef_refTargets_Owner66444830)).calculateMemorySize();
			
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			
			size += memorySize;
		}
		
		// With no list, the statistic still gets a collection entry of size zero, so every object
		// reports one collection entry either way.
		if (statistic != null && _abstractAccessPointARRef_refTargets_Owner66444830 == null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }


		// The total is padded before it is returned.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged()
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known: it is answered by the base class, and any other marker
		// throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
