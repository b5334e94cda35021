/*
 * Implements the abstract model object for a System element, which adds one multi-valued
 * association end, "systemARRef_refTargets_Owner", holding MISystemARRef objects, and hands every
 * other feature to MARElementImpl. The backing collection lives in one field that stays null until
 * mdfSetValueByID or readRelations installs a list. Until then, the getter hands out a fresh
 * restricted wrapper on each call. Adds and removes on that list come back through
 * canBeElementAdded, elementAdded and elementRemoved, which keep the opposite refTargets end on
 * the SystemARRef in step and feed undo, change log, documentation marks and events. Access by
 * feature name, by numeric id and by JMI RefObject all route this one end to the same collection.
 * Cloning, serialization, reference collection and memory sizing handle the end before or after
 * delegating to super.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * abstract impl class.
 */
public abstract class MSystemImpl extends MARElementImpl implements MISystem, MSystemImplHelper {

	/**
	 * Creates a new object in the given repository; all setup happens in the superclass.
	 */
	public MSystemImpl(MDFOutermostPackageImpl repo) {
		super(repo);
	}

	/**
	 * Passes the repository and both identifiers to the superclass unchanged.
	 */
	protected MSystemImpl(MDFOutermostPackageImpl repo, String uuid, String subtypeUUID) {
		super(repo, uuid, subtypeUUID);
	}

	

/**
 * The superclass copies the inherited data first. This association end is only moved when the
 * source is a MISystem and simplifyUpToMetaInterface is MISystem or a subtype of it, so
 * simplifying to a more general interface leaves these references behind.
 */
@Override
	public void mdfReplaceData(MDFObject source, Class simplifyUpToMetaInterface) {
	super.mdfReplaceData(source, simplifyUpToMetaInterface);
	if (source instanceof MISystem && MISystem.class.isAssignableFrom(simplifyUpToMetaInterface)) {
			MSystemImplHelper mObj = (MSystemImplHelper) source;
			// Snapshot the source entries before clearing, because clearing empties the live
			// collection the entries are read from; the source list is emptied before
			// collectionSetting attaches the same entries here.
			Set ca = new HashSet(mObj.getSystemARRefRefTargetsOwner1249250364());
			mObj.getSystemARRefRefTargetsOwner1249250364().clear();
			collectionSetting(this.getSystemARRefRefTargetsOwner1249250364(), ca);
	}
}
	
	
/**
 * Typed view over the same collection the numbered getter returns; the element type is not checked
 * here, and canBeElementAdded enforces it on add.
 */
public final Collection<MISystemARRef> getSystemARRefRefTargetsOwner() {
return getSystemARRefRefTargetsOwner1249250364();
}
/**
 * Null until a list is attached by mdfSetValueByID or readRelations; detachModelReferences sets it
 * back to null.
 */
protected Collection _systemARRef_refTargets_Owner1249250364=null;
/**
 * Proxies added here skip the type and duplicate checks in canBeElementAdded and take the proxy
 * branch of elementAdded.
 */
public final void addSystemARRef_refTargets_Owner1249250364(AbstractMDFObjectProxy mdfObjectProxy) {
getSystemARRefRefTargetsOwner1249250364().add(mdfObjectProxy);
};
	
/**
 * With no attached list, this checks that the object still exists and returns a new
 * MDFRestrictedFeatureListWrapper bound to this end (1249250364) and its opposite "refTargets"
 * (763992004). That wrapper is built anew on each call and is not stored in the field.
 */
public final Collection getSystemARRefRefTargetsOwner1249250364() {
if ( _systemARRef_refTargets_Owner1249250364==null ) {
 MDFObjectImpl artifactForCheckExist = this;
	checkExistOnArtifact(artifactForCheckExist);
return new MDFRestrictedFeatureListWrapper( this, false, 1249250364, "systemARRef_refTargets_Owner",  763992004, "refTargets", true, false );
}
// With a list attached, the shadow-delegate check runs before the stored list is returned.
checkExistsShadowDelegate();
return _systemARRef_refTargets_Owner1249250364;
}

/**
 * Counterpart of the internalRefByRefTargets763992004 call that elementAdded makes on the other
 * side: the opposite end uses this to record the back-link through internalAdd instead of the
 * public add.
 */
public final void internalRefBySystemARRefRefTargetsOwner1249250364(MISystemARRef mObj) {
( ( MDFListImpl ) getSystemARRefRefTargetsOwner1249250364() ).internalAdd(mObj);
}
public final void internalUnrefBySystemARRefRefTargetsOwner1249250364(MISystemARRef mObj) {
( ( MDFListImpl ) getSystemARRefRefTargetsOwner1249250364() ).internalRemove(mObj);
}
	
	
	
	/**
	 * Adds no contents of its own; it only strips a null entry from the superclass result.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}

	// helper to get all currently loaded elementContents, only
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the loaded-only set from the
		// superclass.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}	
	
	
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) 
			return true;
		return false;
	}

	/**
	 * Reports MISystem as the model interface of this object unless a subclass overrides it.
	 */
	public Class mdfGetInterfaceClass() {
		return MISystem.class;
	}

	/**
	 * Dropping the field makes later getter calls fall back to a fresh wrapper; the own field is
	 * cleared before the superclass detaches its references.
	 */
	@Override
	public void detachModelReferences() {
			_systemARRef_refTargets_Owner1249250364 = null;
		super.detachModelReferences();
	}
	/**
	 * Internal EventRouter to sum up all events of one object
	 ***/
	@Override
	public void internalElementAdded(MDFListImpl list, int associationEnd, Object object) {
		// Does nothing at all, for any association end, unless events or the change log are
		// needed. For this end, it logs the relation add, marks last modification on the parent
		// when change documentation is on, and fires an item-add event. Unlike elementAdded, it
		// records no undo and does not touch the opposite end. Other ends go to the superclass
		// only inside this guard.
		final boolean isNeedEvent = needEvent();
		final boolean bNeedsInternalLog = mdfNeedChangeLog();
		if  (isNeedEvent || bNeedsInternalLog) {
			 switch(associationEnd) {
			case 1249250364:
			if (bNeedsInternalLog) {
				mdfChangeLogRelationAdd(this, "refTargets", "systemARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (isNeedEvent) {
 				fireItemAdd("systemARRef_refTargets_Owner", object);
 			}
			break;
			default:
				super.internalElementAdded(list, associationEnd, object);
		    }
		}
	}


	/**
	 * Internal EventRouter to sum up all events of one object
	 ***/
	@Override
	public void internalElementRemoved(MDFListImpl list, int associationEnd, Object object, int position) {
		// Mirror of internalElementAdded for removal: the change log entry also records the
		// position the element was removed from. As there, no undo is recorded and other ends
		// reach the superclass only when events or the change log are needed.
		final boolean isNeedEvent = needEvent();
		final boolean bNeedsInternalLog = mdfNeedChangeLog();
		if (isNeedEvent || bNeedsInternalLog) {
					 switch(associationEnd) {
			case 1249250364:
			if (bNeedsInternalLog) {
				mdfChangeLogRelationRemoveAt(this, "refTargets", "systemARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (isNeedEvent)
													fireItemRemove("systemARRef_refTargets_Owner", object);
	  break;
			default:
				super.internalElementRemoved(list, associationEnd, object, position);
					 }
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int associationEnd,Object object, int checkType,  boolean timeConsumingexistingCheck) {
		// Checks for this end run in this order: null throws NullPointerException; a proxy is
		// accepted at once; a real object must pass outermostPackageEquals on its repository; then
		// an element already in the list throws DuplicateException; then a non-MISystemARRef
		// throws TypeMismatchException.
		switch(associationEnd) {
			 case 1249250364: 
                    {
                    	if (object == null) throw new NullPointerException();
                    	if (object instanceof AbstractMDFObjectProxy) break;
                    	boolean isMDFObjectImpl = (object instanceof MDFObjectImpl); 
                    	MDFOutermostPackage outermostPackage = ((MDFBaseObject) object).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackage, object );
							if(list.contains(object)) throw new DuplicateException(object, this);
							if (!(object instanceof MISystemARRef) ) throw new TypeMismatchException(MISystemARRef.class, object, this);
								
                     }
                    break;
                    			    default: super.canBeElementAdded(list, associationEnd, object, checkType,  timeConsumingexistingCheck);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int associationEnd,Object object, int checkType) {

		// Removal from this end has no precondition; every other end is checked by the superclass.
		switch(associationEnd) {
			 case 1249250364: 
				 
				 {
						boolean isMDFObjectImpl = (object instanceof MDFObjectImpl); 
				 }
					break;
					
			default: super.canBeElementRemoved(list, associationEnd, object, checkType);
		}
	}

	
	@Override
	public void elementAdded(MDFListImpl list, int associationEnd, int checkType, Object object) {			
		// Runs after an element has entered this end's list; the work depends on whether it is a
		// proxy or a real object.
		switch(associationEnd) {
			case 1249250364 : 

				// A proxy has no opposite end to update and fires no event: only undo records the
				// proxy relation (position -1), the change log records it, and the scope flag is
				// updated.
				if (object instanceof AbstractMDFObjectProxy)
				{
					if( needUndo() )
						logProxyRelationCreated( "systemARRef_refTargets_Owner" , (AbstractMDFObjectProxy) object, -1 );
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "systemARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
					break;
				}
				
		
				((MSystemARRefImplHelper)object).internalRefByRefTargets763992004(this);
			// For a real object, the opposite refTargets end was linked just above. Undo is given
			// _addMethod then _removeMethod, so reversing this add calls the remove.
			if( needUndo() )
				logItemAdd(
				(MDFListImpl)getSystemARRefRefTargetsOwner1249250364(), 
				_addMethod, 
				_removeMethod,
				object);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "systemARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent())
				fireItemAdd("systemARRef_refTargets_Owner", object);
	
			// The scope flag is updated after the event for real objects; proxies get the same
			// update in their branch.
			mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
				break;
			default: super.elementAdded(list, associationEnd, checkType, object);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int associationEnd, int checkType, Object object) {
	
		switch(associationEnd) {
			case 1249250364 : 
				// Reverse of elementAdded. A real object is first unlinked from the opposite end,
				// then undo (with the methods swapped), change log, documentation mark and event
				// follow. A proxy gets only undo and the change log, with no event. Both paths end
				// with the scope-flag update.
				if (!(object instanceof AbstractMDFObjectProxy))
				{
			((MSystemARRefImplHelper)object).internalUnrefByRefTargets763992004(this);
			if( needUndo() )
				logItemRemove(
				(MDFListImpl)getSystemARRefRefTargetsOwner1249250364(), 
				_removeMethod, 
				_addMethod,
				object);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "refTargets", "systemARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			if (needEvent())
				fireItemRemove("systemARRef_refTargets_Owner", object); }
				else
				{
			if( needUndo() )
				logProxyRelationRemoved( "systemARRef_refTargets_Owner",(AbstractMDFObjectProxy) object, -1 );
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "systemARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
					}
				}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
				break;
			default: super.elementRemoved(list, associationEnd, checkType, object);
	   }
	}	

	/**** SETTER-METHODS ***/
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		// The switch is on String.hashCode() and each case re-checks equals, so a name that
		// collides on hash but differs breaks out to the IllegalArgumentException. For example,
		// "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101 = 3373707. Single references accept
		// either a proxy or a typed object, collections are replaced through collectionSetting,
		// and a value of the wrong type fails on its cast with ClassCastException.
		switch(feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				 if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) value); return; } 
				setVariationPoint206276372( (MIVariationPoint) value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				 if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); return; } 
				setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
				return;
			case 1884941359:
				// Replaces the contents of this end's collection, so each removed and added
				// element goes through the elementRemoved and elementAdded callbacks.
				if (!feature.equals("systemARRef_refTargets_Owner")) break;
				collectionSetting(getSystemARRefRefTargetsOwner1249250364(), (Collection) value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String) value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				 if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); return; } 
				setLongName848850580( (MIMultilanguageLongName) value);
				return;
			case -995424086:
				if (!feature.equals("parent")) break;
				 if (value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy) value); return; } 
				setParent446872010( (MIARPackage) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				 if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); return; } 
				setAdminData1654375619( (MIAdminData) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				 if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); return; } 
				setIntroduction56541368( (MIDocumentationBlock) value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
		}
		throw new java.lang.IllegalArgumentException(feature);

	}

	/**
	 * Attaches a backing collection by association id. For this end, the first call installs the
	 * list as the field, and any later call while one is attached throws
	 * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
										switch(id) {
case 1249250364	:				 
			// relation-setter for "systemARRef_refTargets_Owner"
           	if (_systemARRef_refTargets_Owner1249250364!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemARRef_refTargets_Owner1249250364");
           	_systemARRef_refTargets_Owner1249250364 = (Collection) value;  
			break;
								    default : super.mdfSetValueByID(id,  value);
										}

	}



	/**
	 * return the element type for the feature attribute/associationEnd/~collection
	 ***/
	@Override
	public java.lang.Class mdfGetFeatureElementType(String name) {
		// Only the six collection-valued features are listed, each mapped to its element type; a
		// single-valued or unknown name throws IllegalArgumentException.
		switch(name.hashCode()) {
			case 1884941359:
				if (!name.equals("systemARRef_refTargets_Owner")) break;
				return MISystemARRef.class;
			case -136644330:
				if (!name.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			case -1966651764:
				if (!name.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			case 179080728:
				if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
				return MICollectableElementARRef.class;
			case 1684079767:
				if (!name.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			case -1555043537:
				if (!name.equals("annotation")) break;
				return MIAnnotation.class;
		}
		throw new java.lang.IllegalArgumentException(name);

	}


	/**
	 * return the feature type NOT the element-type.
	 *    may be a collection
	 * This type is used to SET-value. 
	 ***/
	@Override
	public java.lang.Class mdfGetFeatureType(String name) {
		// Returns the declared type used when setting the feature: List for annotation and
		// shortNameFragment, Set for the four refTargets_Owner ends, and the plain value type for
		// single features. An unknown name throws IllegalArgumentException.
		switch(name.hashCode()) {
			case -1555043537:
				if (!name.equals("annotation")) break;
				return List.class;
			case 2616251:
				if (!name.equals("UUID")) break;
				return String.class;
			case 55126294:
				if (!name.equals("timestamp")) break;
				return String.class;
			case 111641559:
				if (!name.equals("uuid2")) break;
				return String.class;
			case 83636239:
				if (!name.equals("XMIID")) break;
				return String.class;
			case 85923645:
				if (!name.equals("variationPoint")) break;
				return MIVariationPoint.class;
			case 3079825:
				if (!name.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case 1539594266:
				if (!name.equals("introduction")) break;
				return MIDocumentationBlock.class;
			case 1684079767:
				if (!name.equals("shortNameFragment")) break;
				return List.class;
			case 21374873:
				if (!name.equals("adminData")) break;
				return MIAdminData.class;
			case -995424086:
				if (!name.equals("parent")) break;
				return MIARPackage.class;
			case 179080728:
				if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
				return Set.class;
			case 50511102:
				if (!name.equals("category")) break;
				return String.class;
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 1536908355:
				if (!name.equals("checksum")) break;
				return String.class;
			case -1966651764:
				if (!name.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			case -2074601689:
				if (!name.equals("longName")) break;
				return MIMultilanguageLongName.class;
			case 1884941359:
				if (!name.equals("systemARRef_refTargets_Owner")) break;
				return Set.class;
			case -136644330:
				if (!name.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			case 3373707:
				if (!name.equals("name")) break;
				return String.class;
		}
		throw new java.lang.IllegalArgumentException(name);

	}

	/*** GETTER-METHODS ***/
	@Override
	public String mdfGetUnit(String sFeature) {
		return super.mdfGetUnit(sFeature);
	}
	@Override
	public boolean mdfHasUnit(String sFeature) {
		return super.mdfHasUnit(sFeature);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue with the same hash-then-equals dispatch. For this end it
		// returns the live getter result, which is a fresh wrapper while no list is attached.
		switch(feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint206276372();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc163235804();
			case 1884941359:
				if (!feature.equals("systemARRef_refTargets_Owner")) break;
				return getSystemARRefRefTargetsOwner1249250364();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName848850580();
			case -995424086:
				if (!feature.equals("parent")) break;
				return getParent446872010();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1654375619();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 179080728:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction56541368();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation854598024();
		}
		throw new java.lang.IllegalArgumentException(feature);

	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object reports nothing, not even the superclass references, because the early
		// return also skips the super call.
		if(mdfIsRemoved()) 
			return; 


		// Keyed by the fully qualified metamodel name of the end; the value is the collection from
		// the getter, not a copy.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.System.systemARRef_refTargets_Owner",getSystemARRefRefTargetsOwner1249250364());
		
			{
		super.mdfGetReferences(theElements);
		return;
	}
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if(mdfIsRemoved()) 
			return; 

		// Same key as mdfGetReferences, but the value is the raw list inside MDFListImpl instead
		// of the collection wrapper.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.System.systemARRef_refTargets_Owner",((MDFListImpl)getSystemARRefRefTargetsOwner1249250364()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Remove one specific value of an attribut or reference
	 **/
	@Override
	public void mdfRemoveValue(String feature, Object objectToRemove) {

		// Removal goes through the collection, so elementRemoved unlinks the opposite end; an
		// object that is not a MISystemARRef fails the cast with ClassCastException.
		if ("systemARRef_refTargets_Owner".equals(feature)) 
				{
			getSystemARRefRefTargetsOwner1249250364().remove((MISystemARRef) objectToRemove);
			return;
		}
		super.mdfRemoveValue(feature, objectToRemove);
	}

	@Override
	public void cleanup() {
		
		((MDFListImpl)this.getSystemARRefRefTargetsOwner1249250364()).internalClear(false);
		// This end's list is cleared internally before the superclass cleans up its own state.
		super.cleanup();
	}		
		
			protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
	}	
		
		
	@Override 
	public Object mdfGetInitialValue(String attributeName) {

		// No attribute of this class has its own initial value, so every name falls through to the
		// superclass.
		switch(attributeName.hashCode()) {
		
			
		}
		return super.mdfGetInitialValue(attributeName);
	}

	

	/*
	 *  MOF-Signatures
	 */

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
				// Matches the JMI feature by package "ecucparamdef", class "System" and feature
				// name; any other feature goes to the superclass.
				if ( MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucparamdef", "System", "systemARRef_refTargets_Owner") )
				return getSystemARRefRefTargetsOwner();
		
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
				if ( MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucparamdef", "System", "systemARRef_refTargets_Owner") )
			{
				// Replaces the whole collection, so each change goes through the same add and
				// remove callbacks as mdfSetValue.
				collectionSetting(getSystemARRefRefTargetsOwner1249250364(), (java.util.Collection) value);
				return;
						}
		
		super.refSetValue(feature, value);
	}

	
	/** return the meta class according to M3 **/
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository by MISystemClass and cached in
		// _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass)this.repository.getMetaObject(MISystemClass.class);
		}

		return _metaClass;
	}


	public List internalGetOppositeCollection(int associationId, Object mdfObject) {
		return super.internalGetOppositeCollection(associationId, mdfObject);
	}

	//internalClone
	//not possible in abstract class
    public MISystem internalClone(CloneEnvironment environment) {
// Any subclass relying on this inherited version fails with UnsupportedOperationException when
// cloned.
throw new UnsupportedOperationException( "no cloning supported in abstract class" );        
}
//cloneAttributes
protected void cloneAttributes(MSystemImpl target, CloneEnvironment environment)
{
    // Adds no attributes of its own; only the superclass attributes are copied.
    super.cloneAttributes(target, environment);
}
//cloneChildren    

public void cloneChildren(CloneEnvironment environment, MDFObject target) {
    super.cloneChildren(environment, target);
    MSystemImpl destination = (MSystemImpl)target;
}	
//internalCloneRelations

public void internalCloneRelations(CloneEnvironment environment)
{
    // Relations are copied only from a list that is actually attached, so an unattached end
    // contributes nothing. The clone of this object is looked up in the environment's
    // original-to-clone map.
    super.internalCloneRelations(environment);        
    MSystemImpl destination = (MSystemImpl) environment._originalToClone.get(this);
    if(_systemARRef_refTargets_Owner1249250364!=null) {
       for (Object originalOpposite : _systemARRef_refTargets_Owner1249250364) {
            MDFObject oep = (MDFObject)environment._originalToClone.get(originalOpposite);
            // The target was not cloned in this run, so the environment decides whether to carry
            // the external relation, based on the relation kind and whether the target needs a
            // lock.
            if (oep == null) {
				IMDFMetamodelMetadata.DomainMetaClassType dmctFrom = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType dmctTo = ((MDFObjectImpl) originalOpposite).getDomainMetaClassType();
				if (environment.cloneExternalRelation("systemARRef_refTargets_Owner",
					this, 
					isRelationHandledLikeTypeOfForCloneAndSync(originalOpposite, "systemARRef_refTargets_Owner"),
					mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, environment, "systemARRef_refTargets_Owner",dmctFrom,dmctTo ) 
					)) {
                    if (!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("systemARRef_refTargets_Owner")) {
                        // When cloning into a different repository, the target's whole composite
                        // tree is cloned and that copy is added. Otherwise the clone points at the
                        // original target itself, skipping it if it is already there.
                        if (environment._foreignDestinationOutermostPackage) {
                            oep = ((MDFObjectImpl) originalOpposite).internalCloneCompositeTree(environment);
                            destination.getSystemARRefRefTargetsOwner1249250364().add((MISystemARRef)oep);
						} else {
                            if (!destination.getSystemARRefRefTargetsOwner1249250364().contains(originalOpposite)) {
								destination.getSystemARRefRefTargetsOwner1249250364().add((MISystemARRef)originalOpposite);
							}
						}
					}
				} else if (environment._fillOpenAssociationsSet) {
                    // A relation the environment declines to carry is recorded as an open
                    // association end, but only when the environment is collecting them.
                    environment.addOpenAssociationEnd(this, "systemARRef_refTargets_Owner");
				}
			} else {
                // The target was cloned in the same run, so the clone links to the target's clone,
                // skipping duplicates.
                if (!destination.getSystemARRefRefTargetsOwner1249250364().contains(oep)) {
                    destination.getSystemARRefRefTargetsOwner1249250364().add((MISystemARRef)oep);
				}
			}
        }
	}
}   
//mdfGetRelations
	
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment) {

// one-to-many
	if (   environment.acceptRelation(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
		&& (
            	environment.isIncludeEmptyRelations()
            	|| this._systemARRef_refTargets_Owner1249250364!= null
			) 
		) 
		result.add(new MDFReference(this, getSystemARRefRefTargetsOwner(), "systemARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.System.systemARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO));		super.internalCollectMDFReferences(result, environment);

}

	//internalCollectInternalMDFRelations()
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment environment) {
    
		// Adds an internal reference only if the environment accepts this relation and either
		// empty relations are wanted or a list is attached. The superclass relations follow either
		// way.
		if (   environment.acceptRelation(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
			&& (
                environment.isIncludeEmptyRelations()
                || this._systemARRef_refTargets_Owner1249250364!= null
			) 
		) 
			mdfInternalRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSystemARRefRefTargetsOwner()).internalGetList(), SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		
		super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);
    }


		
							
											
							
							
								

	
public void mdfGetAttributes(Map<String,String> hMap) {
	super.mdfGetAttributes(hMap);
}
//writeAttributes
@Override
public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
	super.writeAttributes(out);
}
//writeRelations
@Override
public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
			// This end is written before the superclass relations; readRelations reads in the same
			// order, and the two must stay in step for the stream to line up.
			out.writeMultiRelation(_systemARRef_refTargets_Owner1249250364);
	super.writeRelations(out);
}

@Override
public void readAttributes(IMDFModelSerializationReader in) throws IOException {
	super.readAttributes(in);
}

@Override
public void readRelations(IMDFModelSerializationReader in) throws IOException {
			// Assigns the field directly from the stream, bypassing the duplicate-attachment guard
			// in mdfSetValueByID, then lets the superclass read its relations.
			_systemARRef_refTargets_Owner1249250364 = in.readMultiRelation(this, SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1249250364, 763992004);
		super.readRelations(in);
}
	
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one pointer for the field, plus the list's own size when a list is attached. The
	// statistic records that size as COLLECTION, or 0 when the field is null, and the total is
	// padded at the end.
	long retval = super.calculateMemoryUsageOfObject(statistic);
	retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _systemARRef_refTargets_Owner1249250364 pointer
	// Adding space required for _systemARRef_refTargets_Owner1249250364
	if (this._systemARRef_refTargets_Owner1249250364!= null)
	{
		long size = ((MDFListImpl)this._systemARRef_refTargets_Owner1249250364).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
		}
		retval += size;
	} else if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
	return MDFSizeCalculationUtil.addPadding(retval);
}

public boolean mdfIsMarkedAsChanged(String markerName)
{
	// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other name
	// throws IllegalArgumentException with "unknown marker".
	switch(markerName.hashCode())
	{
		case -991151122:
			if (!markerName.equals("ChangedMarker"))  break;
				return super.mdfIsMarkedAsChanged(markerName);
	}
	throw new java.lang.IllegalArgumentException( "unknown marker " + markerName);
}
}
