/*
 * Implements the abstract prototype model element, adding one relation on top of its feature base
 * class: a duplicate-free collection, reported as a Set, of reference objects that point back at
 * this element. The collection lives in a lazily attached field. Until mdfSetValueByID or
 * readRelations attaches a list, the getter hands out a fresh restricted wrapper instead. Changes
 * to the list arrive through the list framework's callbacks: canBeElementAdded validates,
 * elementAdded and elementRemoved link the other end, log undo and changes and fire events. The
 * string-keyed, reflective, cloning, reference-collecting, serialization and size methods each
 * handle this relation and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeClass;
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

/**
 * Abstract because internalClone always throws. The helper interface exposes the id-suffixed
 * relation methods that other objects use to reach this collection.
 */
public abstract class MAtpPrototypeImpl extends MAtpFeatureImpl implements MIAtpPrototype, MAtpPrototypeImplHelper {


  public MAtpPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MAtpPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves the relation rather than sharing it: the source ends with an empty list and this object
   * takes over its targets. This happens only when the source is a prototype and baseClass is the
   * prototype interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIAtpPrototype && MIAtpPrototype.class.isAssignableFrom(baseClass)) {
      MAtpPrototypeImplHelper src = (MAtpPrototypeImplHelper)source;
      // The snapshot is required because the next step clears the source list. Without the copy,
      // targets would be that same cleared collection and nothing would be carried over.
      Set targets = new HashSet(src.getAtpPrototypeARRefRefTargetsOwner1062109644());
      src.getAtpPrototypeARRefRefTargetsOwner1062109644().clear();
      collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), targets);
    }
  }

  /**
   * Typed public view; it returns exactly what the id-suffixed getter returns.
   */
  public final Collection<MIAtpPrototypeARRef> getAtpPrototypeARRefRefTargetsOwner() {
    return getAtpPrototypeARRefRefTargetsOwner1062109644();
  }

	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations, and reset to null by
	 * detachModelReferences. The reference collectors and the size calculation treat null as an
	 * empty relation.
	 */
	protected Collection _atpPrototypeARRef_refTargets_Owner1062109644 = null;
	
	/**
	 * Proxies go through the ordinary getter and add, and canBeElementAdded lets them pass without
	 * the package, duplicate or type checks.
	 */
	public final void addAtpPrototypeARRef_refTargets_Owner1062109644(AbstractMDFObjectProxy mdfObjectProxy) {
		getAtpPrototypeARRefRefTargetsOwner1062109644().add(mdfObjectProxy);
	}
	
	/**
	 * With no list attached, it first checks that this object still exists. It then builds a new
	 * wrapper from this element, the collection id, this end's name and the opposite end's id and
	 * name, so each such call returns a different object. With a list attached, it checks the
	 * shadow delegate and returns the field itself.
	 */
	public final Collection getAtpPrototypeARRefRefTargetsOwner1062109644() {
		if (_atpPrototypeARRef_refTargets_Owner1062109644 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1062109644, "atpPrototypeARRef_refTargets_Owner", 151876810, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _atpPrototypeARRef_refTargets_Owner1062109644;
	}
	
	/**
	 * Records a reference object in this relation through the list's internalAdd rather than the
	 * public add. The removal counterpart below uses internalRemove the same way.
	 */
	public final void internalRefByAtpPrototypeARRefRefTargetsOwner1062109644(MIAtpPrototypeARRef element) {
		MDFListImpl list = (MDFListImpl)getAtpPrototypeARRefRefTargetsOwner1062109644();
		list.internalAdd(element);
	}
	
	public final void internalUnrefByAtpPrototypeARRefRefTargetsOwner1062109644(MIAtpPrototypeARRef element) {
		((MDFListImpl)getAtpPrototypeARRefRefTargetsOwner1062109644()).internalRemove(element);
	}
	
  /**
   * This class contains no elements of its own, so the superclass set is returned with any null
   * entry stripped.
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
   * This class has no invisible contents of its own, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIAtpPrototype.class;
  }
  
  /**
   * Forgets the attached list before the superclass detaches its own references. A later getter
   * call then falls back to a new wrapper, and mdfSetValueByID may attach a list again.
   */
  public void detachModelReferences(){
    _atpPrototypeARRef_refTargets_Owner1062109644 = null;
    super.detachModelReferences();
  }
  
  
/**
 * Callback for the internal add path. When neither events nor a change log are needed, it does
 * nothing at all, and even other collection ids skip the superclass callback. For this relation,
 * it logs the add with the trailing flag true (elementAdded passes false), propagates the
 * last-modification auto value when change documentation is on, and fires an item-add event.
 * Unlike elementAdded, it does not touch the opposite end or the undo log.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  // Both flags are read once up front, so one decision governs the guard and each branch below.
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if(needEvent ||  needChangeLog){
    switch (collectionId)
    {
      case 1062109644 : {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "atpPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("atpPrototypeARRef_refTargets_Owner", addedElement);
        }
        break;
      }
      default :
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }
}

/**
 * Removal counterpart of internalElementAdded, with the same guard and steps. It also passes the
 * element's former position to the change log.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if(needEvent || needChangeLog){
    switch (collectionId)
    {
      case 1062109644 : {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("atpPrototypeARRef_refTargets_Owner", removedElement);
        }
        break;
      }
      default :
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
}
    /**
     * Vetoes an add by throwing before the list changes. For this relation, the checks run in
     * order: a null element throws NullPointerException, a proxy passes unchecked, and any other
     * element must pass the outermost-package check, then the duplicate check, then the interface
     * check. Other collection ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 1062109644 :
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxy-objects are not checked
          break;
        }
        else {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          {
            // check whether the argument object is part of the same
            // OutermostPackage and therefore part of the model.
            MDFOutermostPackage outermostPackageFromNewElement =
              ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
          }
          {
            // set does not allow duplicates
            if (list.contains(newElement)) {
              // For example, adding the same reference object twice fails here on the second call,
              // before its type is even checked.
              throw new DuplicateException(newElement, this);
            }
          }
          {
            // check if the newElement is implementing
            // the correct interface for this collection
                    if (!(newElement instanceof MIAtpPrototypeARRef)) {
                      throw new TypeMismatchException(MIAtpPrototypeARRef.class, newElement, this);
                    }
          }
        }
        break;
      }
    default :
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  
  
  /**
   * Removal from this relation is never vetoed; only other collection ids reach the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1062109644 :
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  /**
   * Runs after an element has entered the list. A proxy only gets an undo entry as a proxy
   * relation with index -1, a change-log entry and the scope-flag update. A real element is first
   * linked back to this object on the opposite end, then logged for undo and in the change log. It
   * then propagates the last-modification auto value, fires an item-add event, and has its scope
   * flag updated.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch( collectionId) {
      case 1062109644 :
        if (newElement instanceof AbstractMDFObjectProxy) {
          // special behavior for proxy-objects
          if (needUndo()) {
            logProxyRelationCreated("atpPrototypeARRef_refTargets_Owner",
                                 (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets",
                                    "atpPrototypeARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          break;
        } else {
          // reference
          ((MAtpPrototypeARRefImplHelper)newElement).internalRefByRefTargets151876810(this);
          // The undo entry pairs the add method with the remove method as its inverse.
          // elementRemoved passes the same two methods in reverse order.
          if (needUndo()) {
            logItemAdd((MDFListImpl) getAtpPrototypeARRefRefTargetsOwner1062109644(), this._addMethod,
                       this._removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets",
                                    "atpPrototypeARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("atpPrototypeARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
        break;
      default :
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A proxy is only logged for undo and in the change log. A real element
   * is first unlinked from this object on the opposite end, then logged, and its removal is
   * documented and fired as an event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1062109644 :
        if (removedObject instanceof AbstractMDFObjectProxy) {
             // special behavior for proxy-objects
            if (needUndo()) {
              logProxyRelationRemoved("atpPrototypeARRef_refTargets_Owner",
                                      (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets",
                                         "atpPrototypeARRef_refTargets_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
        } else {
          // original behavior for model elements
          ((MAtpPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets151876810(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtpPrototypeARRefRefTargetsOwner1062109644(), this._removeMethod, this._addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
                                       "atpPrototypeARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("atpPrototypeARRef_refTargets_Owner", removedObject );
          }
        }
        // This scope-flag update sits outside the branches, so it runs for proxies and real
        // elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default :
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
    

  /**
   * Generic setter keyed by feature name. Each case value is the hash of the key that the case
   * then confirms with equals. On a mismatch, the break leaves that switch, so the name is tried
   * in the second switch and finally rejected with IllegalArgumentException. For example,
   * "category" matches nothing in the first switch, is found in the second and becomes
   * setCategory((String) value). A value of the wrong type fails its cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    String key = feature;
    switch (feature.hashCode()) {
      case -2074601689: 
        if (!key.equals("longName")) break;
        // Single-valued child features accept either a proxy or a real element. The instanceof
        // test picks the matching setter overload at run time.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      case -136644330: 
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        // Multi-valued features take a whole Collection, which is handed to collectionSetting on
        // the current list.
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case -1966651764: 
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      case -1861645287: 
        if (!key.equals("atpFeatureARRef_refTargets_Owner")) break;
        collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
        return;
      case -1065549691: 
        if (!key.equals("atpPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection)value);
        return;
    }
    switch (feature.hashCode()) {
      case 50511102: 
        if (!key.equals("category")) break;
        setCategory((String)value);
        return;
      case 579802052: 
        if (!key.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 3373707: 
        if (!key.equals("name")) break;
        setName((String)value);
        return;
      case 1539594266: 
        if (!key.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      case -1555043537: 
        if (!key.equals("annotation")) break;
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case 21374873: 
        if (!key.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      case 55126294: 
        if (!key.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 1684079767: 
        if (!key.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case 3079825: 
        if (!key.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case 2616251: 
        if (!key.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 83636239: 
        if (!key.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 1536908355: 
        if (!key.equals("checksum")) break;
        setChecksum((String)value);
        return;
      case 111641559: 
        if (!key.equals("uuid2")) break;
        setUuid2((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches this relation's list once. A second attachment while a list is present throws
   * MDFIllegalDuplicateListAttachmentException; only detachModelReferences clears the field so a
   * list can be attached again. readRelations assigns the field directly and bypasses this check.
   */
  public void mdfSetValueByID(int collectionId, Object elements) {
    switch(collectionId) {
      case 1062109644 :
        if (this._atpPrototypeARRef_refTargets_Owner1062109644 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpPrototypeARRef_refTargets_Owner1062109644");
        }
        this._atpPrototypeARRef_refTargets_Owner1062109644 = (Collection)elements;
        break;
      default :
        super.mdfSetValueByID(collectionId, elements);
    }
  }

  /**
   * Answers only for multi-valued features. A single-valued name such as "name" or "longName" is
   * not listed and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    String key = featureName;
    switch (featureName.hashCode()) {
      case 1684079767: 
        if (!key.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      case -1555043537: 
        if (!key.equals("annotation")) break;
        return MIAnnotation.class;
      case -1065549691: 
        if (!key.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return MIAtpPrototypeARRef.class;
      case -1861645287: 
        if (!key.equals("atpFeatureARRef_refTargets_Owner")) break;
        return MIAtpFeatureARRef.class;
      case -136644330: 
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
      case -1966651764: 
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Relation ends report Set, while the ordered child features annotation and shortNameFragment
   * report List. Other single-valued children report their own interface, plain attributes report
   * String, and unknown names throw.
   */
  public Class mdfGetFeatureType(String featureName) {
    String key = featureName;
    switch (featureName.hashCode()) {
      case -2074601689: 
        if (!key.equals("longName")) break;
        return MIMultilanguageLongName.class;
      case -136644330: 
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      case -1966651764: 
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;
      case -1861645287: 
        if (!key.equals("atpFeatureARRef_refTargets_Owner")) break;
        return Set.class;
      case -1065549691: 
        if (!key.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return Set.class;
    }
    switch (featureName.hashCode()) {
      case 55126294: 
        if (!key.equals("timestamp")) break;
        return String.class;
      case 1536908355: 
        if (!key.equals("checksum")) break;
        return String.class;
      case 2616251: 
        if (!key.equals("UUID")) break;
        return String.class;
      case 83636239: 
        if (!key.equals("XMIID")) break;
        return String.class;
      case 111641559: 
        if (!key.equals("uuid2")) break;
        return String.class;
      case 3079825: 
        if (!key.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707: 
        if (!key.equals("name")) break;
        return String.class;
      case -1555043537: 
        if (!key.equals("annotation")) break;
        return List.class;
      case 21374873: 
        if (!key.equals("adminData")) break;
        return MIAdminData.class;
      case 579802052: 
        if (!key.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 1684079767: 
        if (!key.equals("shortNameFragment")) break;
        return List.class;
      case 1539594266: 
        if (!key.equals("introduction")) break;
        return MIDocumentationBlock.class;
      case 50511102: 
        if (!key.equals("category")) break;
        return String.class;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Getter counterpart of mdfSetValue, with the same two-switch dispatch and the same keys. For
   * this relation, it returns what the getter returns: the attached list itself, or a fresh
   * wrapper when none is attached.
   */
  public Object mdfGetValue(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
      case -2074601689: 
        if (!key.equals("longName")) break;
        return getLongName848850580();
      case -136644330: 
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case -1966651764: 
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();
      case -1861645287: 
        if (!key.equals("atpFeatureARRef_refTargets_Owner")) break;
        return getAtpFeatureARRefRefTargetsOwner76653768();
      case -1065549691: 
        if (!key.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return getAtpPrototypeARRefRefTargetsOwner1062109644();
    }
    switch (feature.hashCode()) {
      case 50511102: 
        if (!key.equals("category")) break;
        return getCategory();
      case 579802052: 
        if (!key.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 3373707: 
        if (!key.equals("name")) break;
        return getName();
      case 1539594266: 
        if (!key.equals("introduction")) break;
        return getIntroduction56541368();
      case -1555043537: 
        if (!key.equals("annotation")) break;
        return getAnnotation854598024();
      case 21374873: 
        if (!key.equals("adminData")) break;
        return getAdminData1654375619();
      case 55126294: 
        if (!key.equals("timestamp")) break;
        return getTimestamp();
      case 1684079767: 
        if (!key.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();
      case 3079825: 
        if (!key.equals("desc")) break;
        return getDesc163235804();
      case 2616251: 
        if (!key.equals("UUID")) break;
        return getUUID();
      case 83636239: 
        if (!key.equals("XMIID")) break;
        return getXMIID();
      case 1536908355: 
        if (!key.equals("checksum")) break;
        return getChecksum();
      case 111641559: 
        if (!key.equals("uuid2")) break;
        return getUuid2();
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * A removed object adds nothing, not even the superclass entries. Otherwise, the public
   * collection is stored under this end's fully qualified name before the superclass adds its own.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototype.atpPrototypeARRef_refTargets_Owner", 
                    this.getAtpPrototypeARRefRefTargetsOwner1062109644());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but stores the list's backing internal list instead of the public
   * collection.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototype.atpPrototypeARRef_refTargets_Owner", 
                    ((MDFListImpl)this.getAtpPrototypeARRefRefTargetsOwner1062109644()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one element from this relation. The cast throws ClassCastException if the value is not
   * a prototype reference. Any other feature name goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("atpPrototypeARRef_refTargets_Owner".equals(feature)) {
      getAtpPrototypeARRefRefTargetsOwner1062109644().remove((MIAtpPrototypeARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
    
  /**
   * Empties this relation through the list's internalClear before the superclass cleans up.
   */
  public void cleanup() {
    ((MDFListImpl)getAtpPrototypeARRefRefTargetsOwner1062109644()).internalClear(false);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
    public Object mdfGetInitialValue(String attributeName) {
        // no attribute of this class defines its own initial value
        String key = attributeName;
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }


  /**
   * Reflective read, matched on package, class and feature name. Only this relation is handled
   * here; everything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractstructure","AtpPrototype","atpPrototypeARRef_refTargets_Owner")) {
      return getAtpPrototypeARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write for this relation. The value must be a Collection and is applied through
   * collectionSetting, as in mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractstructure","AtpPrototype","atpPrototypeARRef_refTargets_Owner")) {
      collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1062109644(),(Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  
  /**
   * Looks up the metaclass in the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MIAtpPrototypeClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object argumentObject) {
    return super.internalGetOppositeCollection(collectionId, argumentObject);
  }


  /**
   * Always throws UnsupportedOperationException, so cloning needs an override in a concrete
   * subclass.
   */
  public MIAtpPrototype internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes( MAtpPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes( destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MAtpPrototypeImpl impl = (MAtpPrototypeImpl) target;
  }
  
  /**
   * Recreates this relation on the clone. It runs only when a list is attached, so an unattached
   * relation stays empty on the clone. A target cloned in the same operation is replaced by its
   * clone. For any other target, cloneEnvironment decides whether the external relation is kept.
   * Example: with R1 cloned to R1' and R2 outside the cloned tree, the destination gets R1' and,
   * if the environment accepts it, R2 itself.
   */
  public void internalCloneRelations( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The destination must already be registered in _originalToClone, or the cast succeeds on null
    // and the later adds fail.
    MAtpPrototypeImpl destination = (MAtpPrototypeImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpPrototypeARRef_refTargets_Owner1062109644 != null) {
      Iterator it = _atpPrototypeARRef_refTargets_Owner1062109644.iterator();
      while (it.hasNext()){
        Object element = it.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType  sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType  targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // The decision takes into account whether the relation is treated like a type-of link
          // and whether the target needs no lock.
          if(cloneEnvironment.cloneExternalRelation("atpPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"atpPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpPrototypeARRef_refTargets_Owner", sourceType,targetType))){
            // When only open associations are being collected, or this end is ignored, the
            // external target is not linked at all.
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpPrototypeARRef_refTargets_Owner")) {
            } else if(cloneEnvironment._foreignDestinationOutermostPackage) {
              // When the destination belongs to a different outermost package, the target's whole
              // composite tree is cloned there and the copy is linked instead of the original.
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getAtpPrototypeARRefRefTargetsOwner1062109644().add((MIAtpPrototypeARRef)clone);
            }
            else {
              // Within the same package, the original target is linked. The contains check keeps
              // the duplicate check in canBeElementAdded from throwing when the link already
              // exists.
              if(!destination.getAtpPrototypeARRefRefTargetsOwner1062109644().contains(element))
                destination.getAtpPrototypeARRefRefTargetsOwner1062109644().add((MIAtpPrototypeARRef)element);
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet) {
            // A rejected external relation is recorded as an open association end, but only when
            // the environment is collecting them.
            cloneEnvironment.addOpenAssociationEnd(this,"atpPrototypeARRef_refTargets_Owner");
          }
        } else {
          if(!destination.getAtpPrototypeARRefRefTargetsOwner1062109644().contains(clone))
            destination.getAtpPrototypeARRefRefTargetsOwner1062109644().add((MIAtpPrototypeARRef)clone);
        }
      }
    }
  }
  
  /**
   * Adds one descriptor of this relation when the environment accepts it. An unattached list
   * counts as empty and is included only if empty relations are requested; an attached but empty
   * list is always included. The descriptor carries both end names and both qualified names. The
   * superclass contributions follow.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    if(
        (environment.acceptRelation(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )  &&
        (environment.isIncludeEmptyRelations() || ( _atpPrototypeARRef_refTargets_Owner1062109644!=null ) ) // null == empty
      ) {
      mdfRelations.add(new MDFReference(    
          this,    
          this.getAtpPrototypeARRefRefTargetsOwner(),
          "atpPrototypeARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototype.atpPrototypeARRef_refTargets_Owner", 
          "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpPrototypeARRef.refTargets", ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
          
  /**
   * Same rule as internalCollectMDFReferences, but the descriptor carries the backing internal
   * list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>  mdfRelations, MDFReferenceIteratorEnvironment environment){
    if(
        (environment.acceptRelation(ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )  &&
        (environment.isIncludeEmptyRelations() || ( _atpPrototypeARRef_refTargets_Owner1062109644!=null ) ) // null == empty
      ) {
      mdfRelations.add(new MDFInternalReference(    
          this,    
          ((MDFListImpl)this.getAtpPrototypeARRefRefTargetsOwner()).internalGetList(),
          ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
       );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
          
  
  // simple properties
  public void mdfGetAttributes(Map<String,String> attributeMap) {
    super.mdfGetAttributes(attributeMap);
  }

  // simple properties
  public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
    super.writeAttributes(out);
  }

  // relation-properties
  public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
    // The field is written as it stands, and may be null when no list was ever attached.
    out.writeMultiRelation(_atpPrototypeARRef_refTargets_Owner1062109644);
    super.writeRelations(out);
  }

  // simple properties
  public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
    super.readAttributes(in);
  }

  // relation-properties
  public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
    // Reads in the same order writeRelations writes: this relation first, then the superclass's.
    // It passes this end's collection id and the opposite end's id, the same pair used by the
    // wrapper.
    _atpPrototypeARRef_refTargets_Owner1062109644 = in.readMultiRelation(this, ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1062109644, 151876810);
    super.readRelations(in);
  }

  /**
   * Adds one pointer for the relation field, plus the list's own size when one is attached. The
   * statistic records that list size as collection memory, or 0 when no list is attached. With
   * superclass result S, pointer size P and list size L, the result is addPadding(S + P + L).
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    if (_atpPrototypeARRef_refTargets_Owner1062109644 != null) {
      long collectionSize = ((MDFListImpl)_atpPrototypeARRef_refTargets_Owner1062109644).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  
  
  /**
   * Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other marker,
   * for example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
   */
  public boolean mdfIsMarkedAsChanged( String marker) throws IllegalArgumentException {
    String key = marker;
    switch (marker.hashCode()) {
      case -991151122: 
        if (!key.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
  


}
