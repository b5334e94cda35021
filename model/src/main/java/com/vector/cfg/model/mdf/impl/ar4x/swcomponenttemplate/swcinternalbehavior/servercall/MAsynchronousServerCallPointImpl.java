/*
 * Implements the model object for an asynchronous server call point on top of
 * MServerCallPointImpl, and adds one many-valued relation: the MIAsynchronousServerCallPointARRef
 * objects whose refTargets end points at this object. That relation lives in a single backing
 * collection that is attached lazily. Until mdfSetValueByID or readRelations attaches it, reads go
 * through a freshly built restricted wrapper. Adds pass through canBeElementAdded for validation
 * and then elementAdded, which links the opposite end, records undo and change-log entries and
 * fires events; removals mirror this in elementRemoved. String-keyed reflection, cloning,
 * reference collection, serialization and memory accounting each handle this relation themselves
 * and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;

import java.io.IOException;
import java.math.BigDecimal;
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
 * Implementation class for:
 * <ul>
 *   <li>{@link MIAsynchronousServerCallPoint}</li>
 * </ul>.
 */
public class MAsynchronousServerCallPointImpl extends  MServerCallPointImpl implements MIAsynchronousServerCallPoint, MAsynchronousServerCallPointImplHelper {

   /**
    * Creates an instance inside the given outermost package and leaves all setup to
    * MServerCallPointImpl. The relation field starts null, so the relation is first seen through
    * the restricted wrapper.
    */
   public MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl outer) {
      super(outer);
   }

   /**
    * Variant that passes explicit UUID and XMIID strings to the superclass constructor instead of
    * using the one-argument form.
    */
   protected MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl myOutermostPackage, String UUID, String XMIID) {
      super(myOutermostPackage, UUID, XMIID);
   }

  /**
   * Overwrite method from <code>MDFObjectImpl</code>.
   *
   * @param source
   *          The source object.
   * @param baseClass
   *          A base MDF interface, that is implemented by the current implementation object and the
   *          <code>source</code> object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Inherited data is replaced first. This relation is moved only when the source is also an
    // asynchronous server call point and baseClass covers that interface, so a replace driven by a
    // more general base class leaves the relation untouched.
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIAsynchronousServerCallPoint)  && (MIAsynchronousServerCallPoint.class.isAssignableFrom(baseClass)))  {
      MAsynchronousServerCallPointImplHelper src = (MAsynchronousServerCallPointImplHelper) source;
      // The targets are copied into a HashSet before the source collection is cleared, because
      // clearing would otherwise empty the very collection being handed over. The copy also drops
      // duplicates and any ordering. The source side is emptied before collectionSetting puts the
      // same targets on this object.
      Set targets = new HashSet(src.getAsynchronousServerCallPointARRefRefTargetsOwner1945568351());
      src.getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().clear();
      collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1945568351(), targets);
    }
  }


    /** Implementation of <code>refTargets</code>. The opposite reference is <code>asynchronousServerCallPointARRef</code>.
     */
    public final Collection<MIAsynchronousServerCallPointARRef>  getAsynchronousServerCallPointARRefRefTargetsOwner() {
      // Typed public view of the same relation; it returns whatever the numbered getter returns,
      // either the attached collection or a new wrapper.
      return getAsynchronousServerCallPointARRefRefTargetsOwner1945568351();
    }

    /**
     * Backing collection of the relation. It stays null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null. Several methods test it for
     * null directly to tell "never attached" apart from "attached but empty".
     */
    protected Collection _asynchronousServerCallPointARRef_refTargets_Owner1945568351 = null;
    /**
     * Adds a proxy through the public getter, so the add runs the usual list callbacks.
     * canBeElementAdded accepts proxies without the package, duplicate or type checks applied to
     * real objects.
     */
    public final void addAsynchronousServerCallPointARRef_refTargets_Owner1945568351(AbstractMDFObjectProxy mdfObjectProxy) {
      getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().add(mdfObjectProxy);
    }

    public final Collection getAsynchronousServerCallPointARRefRefTargetsOwner1945568351() {
      // While nothing is attached, this checks that this artifact exists and then builds a new
      // MDFRestrictedFeatureListWrapper. The wrapper carries this owner, this relation's
      // collection id and the opposite end's name and id. Each call creates a new wrapper, so two
      // calls do not return the same object.
      if (_asynchronousServerCallPointARRef_refTargets_Owner1945568351 ==  null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 1945568351, "asynchronousServerCallPointARRef_refTargets_Owner", 2059687179, "refTargets", true, false);
      } 
      else {
        // Once attached, a shadow-delegate existence check runs first, and then the stored
        // collection itself is returned rather than a copy.
        checkExistsShadowDelegate();
        return _asynchronousServerCallPointARRef_refTargets_Owner1945568351;	
      }
    }

  /**
   * Associates this element with the given value.
   *
   */
  public final void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1945568351(final MIAsynchronousServerCallPointARRef arg) {
    // The getter result is cast to MDFListImpl, so this needs the getter to return an MDFListImpl.
    // It adds with internalAdd rather than the public add used elsewhere here, matching how
    // elementAdded calls internalRefByRefTargets2059687179 on the target to record the other side
    // of the link.
    final MDFListImpl list = (MDFListImpl) getAsynchronousServerCallPointARRefRefTargetsOwner1945568351();
    list.internalAdd(arg);
  }

  /**
   * Dissociates this element from the given value.
   *
   */
  public final void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1945568351(final MIAsynchronousServerCallPointARRef arg) {
    ((MDFListImpl) getAsynchronousServerCallPointARRefRefTargetsOwner1945568351()).internalRemove(arg);
  }

  /**
   * Removes a null entry from the set the superclass returns, changing that set in place, so
   * callers never receive null as a content element.
   */
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null removal as mdfGetElementContents, applied to the set of loaded contents only.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null removal, applied to the internal contents set.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds nothing of its own: the result is true exactly when the superclass reports invisible
   * contents.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface rather than the implementation class, so reflective callers see
   * MIAsynchronousServerCallPoint.
   */
  public Class mdfGetInterfaceClass() {
    return MIAsynchronousServerCallPoint.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops this relation's collection before the superclass detaches its own. Afterwards the
    // getter falls back to the restricted wrapper and the null checks elsewhere treat the relation
    // as unattached.
    _asynchronousServerCallPointARRef_refTargets_Owner1945568351 = null;
    super.detachModelReferences();
  }

  /**
   * Low-level notification after an internal list add. If neither events nor a change log are
   * needed, the method returns at once and does not call the superclass even for other collection
   * ids. The two flags are read once, so all steps see the same answer.
   */
  @Override
  public void internalElementAdded(final  MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Only this relation's id is handled here. The change-log entry, the last-modification
        // propagation to the parent and the item-add event are each gated by their own flag.
        case 1945568351:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "asynchronousServerCallPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
             fireItemAdd("asynchronousServerCallPointARRef_refTargets_Owner", addedElement);
          }
          break;
        // Any other id belongs to an inherited relation, so the superclass does the notification.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early exit when neither events nor
   * a change log are wanted.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
       case 1945568351:
          if (needChangeLog) {
            // Unlike elementRemoved, this path passes the removal position into the change log
            // through mdfChangeLogRelationRemoveAt.
            mdfChangeLogRelationRemoveAt(this, "refTargets", "asynchronousServerCallPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("asynchronousServerCallPointARRef_refTargets_Owner", removedElement);
          }
           break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
     }
    }
  }

  /**
   * Validation before an element enters a list. For this relation: null throws
   * NullPointerException and proxies pass unchecked. Real objects are checked against this
   * object's outermost package, and then must not already be in the list (JMI DuplicateException)
   * and must be an MIAsynchronousServerCallPointARRef (JMI TypeMismatchException).
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1945568351:
        if (newElement == null) {
          throw  new NullPointerException();
        }
        if ((newElement instanceof AbstractMDFObjectProxy)) {
          // proxies are accepted without further checks
          break;
        } else {
          boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          // The cast to MDFBaseObject happens before the type check, so a value that is not an
          // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate check uses the list's contains. Callers that may re-add an existing
          // target, such as internalCloneRelations, test contains first to avoid this exception.
          if (list.contains(newElement)) {
            throw  new DuplicateException(newElement, this);
          }
          if (!((newElement instanceof MIAsynchronousServerCallPointARRef))) {
            throw  new TypeMismatchException(MIAsynchronousServerCallPointARRef.class, newElement, this);
          }
         }
         break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * This relation has no removal precondition: its case simply breaks. Every other id is checked
   * by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1945568351:
        boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Runs after an element has been added. For this relation it takes one of two paths, depending
   * on whether the element is a proxy or a real ARRef. Other ids go to the superclass.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId)  {
      case 1945568351:
        // Proxy path: records an undo entry for a proxy relation with index -1, writes the change
        // log and updates the scope flag. It sets no opposite link, sends no change documentation
        // and fires no event, unlike the real-object path.
        if (newElement instanceof AbstractMDFObjectProxy)  {
          if (needUndo()) {
            logProxyRelationCreated("asynchronousServerCallPointARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "asynchronousServerCallPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        } 
        else {
          ((MAsynchronousServerCallPointARRefImplHelper) newElement).internalRefByRefTargets2059687179(this);
          
          // Real-object path: before this, the ARRef is cast to its helper and told through
          // internalRefByRefTargets2059687179 that this object now references it, so both ends
          // agree before any logging. A non-proxy that does not implement the helper interface
          // fails that cast.
          if (needUndo()) {
              // The undo entry pairs the add method with the remove method, so undoing the add
              // removes the element again.
              logItemAdd((MDFListImpl) getAsynchronousServerCallPointARRefRefTargetsOwner1945568351(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "asynchronousServerCallPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("asynchronousServerCallPointARRef_refTargets_Owner", newElement);
          }

          // Both paths end by updating the scope flag for the added element. It comes after
          // events, so listeners run before the flag changes.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          break;
       }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Runs after an element has left a list. For this relation it mirrors elementAdded: real ARRefs
   * are unlinked on their side first, and proxies only get undo and change-log entries.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {  
    case 1945568351:
        if (!(removedObject instanceof AbstractMDFObjectProxy))  {
          ((MAsynchronousServerCallPointARRefImplHelper) removedObject).internalUnrefByRefTargets2059687179(this);
          if (needUndo()) {
              // Here the undo entry pairs remove with add, the reverse of elementAdded, so undoing
              // the removal puts the element back.
              logItemRemove((MDFListImpl) getAsynchronousServerCallPointARRefRefTargetsOwner1945568351(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            // No position is passed to the change log here, unlike internalElementRemoved.
            mdfChangeLogRelationRemove(this, "refTargets", "asynchronousServerCallPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent() ) {
            fireItemRemove("asynchronousServerCallPointARRef_refTargets_Owner", removedObject);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("asynchronousServerCallPointARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(this, "refTargets", "asynchronousServerCallPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }

        // Both the proxy and the real-object branch end by updating the scope flag for the removed
        // object.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Generic setter keyed by feature name. It switches on feature.hashCode() and then confirms the
   * name with equals. Collection features replace their contents through collectionSetting.
   * Single-valued references accept either a proxy or the typed interface. Any unknown name throws
   * IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
        case -2074601689:
          // The equals check guards against hash collisions: a different string with the same hash
          // code breaks out of the switch and reaches the throw instead of being stored as
          // longName.
          if(!feature.equals("longName")) break;
        
          // Proxies go to the proxy overload. Anything else, including null, is cast to the typed
          // interface, so a value of any other type throws ClassCastException.
          if ((value instanceof AbstractMDFObjectProxy)) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          }
              else {
            setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
            return;
              }
        case -2009989794:
          if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
        
            collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
            return;
        case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case -1861645287:
          if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        
            collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
            return;
        case -1784718233:
          if(!feature.equals("asynchronousServerCallPointARRef_refTargets_Owner")) break;
        
            // This class's own relation. Its contents are replaced through the same getter, so
            // each added or removed element runs the callbacks above.
            collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1945568351(), (Collection) value);
            return;
        case -1555043537:
          if(!feature.equals("annotation")) break;
        
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case -1313911455:
          if(!feature.equals("timeout")) break;
        
            // timeout must be a BigDecimal (or null). Passing, for example, an Integer 5 throws
            // ClassCastException rather than being converted.
            setTimeout((BigDecimal) value);
            return;
        case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case 2616251:
          if(!feature.equals("UUID")) break;
        
            setUUID((String) value);
            return;
        case 3079825:
          if(!feature.equals("desc")) break;
        
          if ((value instanceof AbstractMDFObjectProxy)) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          }
              else {
            setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
            return;
              }
        case 3373707:
          if(!feature.equals("name")) break;
        
            setName((String) value);
            return;
        case 21374873:
          if(!feature.equals("adminData")) break;
        
          if ((value instanceof AbstractMDFObjectProxy)) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          }
              else {
            setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
            return;
              }
        case 50511102:
          if(!feature.equals("category")) break;
        
            setCategory((String) value);
            return;
        case 55126294:
          if(!feature.equals("timestamp")) break;
        
            setTimestamp((String) value);
            return;
        case 83636239:
          if(!feature.equals("XMIID")) break;
        
            setXMIID((String) value);
            return;
        case 85923645:
          if(!feature.equals("variationPoint")) break;
        
          if ((value instanceof AbstractMDFObjectProxy)) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          }
              else {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
            return;
              }
        case 111641559:
          if(!feature.equals("uuid2")) break;
        
            setUuid2((String) value);
            return;
        case 285655684:
          if(!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
        
          if ((value instanceof AbstractMDFObjectProxy)) {
            setRunnableEntityServerCallPointOwner805976556((AbstractMDFObjectProxy) value);
            return;
          }
              else {
            setRunnableEntityServerCallPointOwner805976556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
            return;
              }
        case 579802052:
          if(!feature.equals("nameUniquenessSuffix")) break;
        
            setNameUniquenessSuffix((String) value);
            return;
        case 1135816906:
          if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
        
            collectionSetting(getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection) value);
            return;
        case 1536908355:
          if(!feature.equals("checksum")) break;
        
            setChecksum((String) value);
            return;
        case 1539594266:
          if(!feature.equals("introduction")) break;
        
          if ((value instanceof AbstractMDFObjectProxy)) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          }
              else {
            setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
            return;
              }
        case 1662702951:
          if(!feature.equals("operation")) break;
        
          if ((value instanceof AbstractMDFObjectProxy)) {
            setOperation1177532408((AbstractMDFObjectProxy) value);
            return;
          }
              else {
            setOperation1177532408((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef) value);
            return;
              }
        case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
        
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        // An empty default leaves the switch and reaches the throw, the same path as a hash match
        // whose equals check fails.
        default:
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * internal method to set values.
   *
   */
  public void mdfSetValueByID(int edgeID, Object value) {

    // Attaches a backing collection by collection id, once only. For this relation a second attach
    // throws MDFIllegalDuplicateListAttachmentException instead of replacing the collection. The
    // value is stored as given, without a copy, and other ids go to the superclass.
    switch(edgeID) {
      case 1945568351:
         if(_asynchronousServerCallPointARRef_refTargets_Owner1945568351 != null){
           throw  new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallPointARRef_refTargets_Owner1945568351");
         }
         else{
           _asynchronousServerCallPointARRef_refTargets_Owner1945568351 = (Collection) value;
         }
         break;
      default:
        super.mdfSetValueByID(edgeID, value);
    }
  }

  /**
   * Element type of the many-valued features only. Single-valued names such as name or timeout are
   * not listed here and throw IllegalArgumentException, like unknown names.
   */
  public Class mdfGetFeatureElementType(String feature) {

      switch(feature.hashCode()) {
        case -2009989794:
          if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
          }
        case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        
          {
              return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
          }
        case -1861645287:
          if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
          }
        case -1784718233:
          if(!feature.equals("asynchronousServerCallPointARRef_refTargets_Owner")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef.class;
          }
        case -1555043537:
          if(!feature.equals("annotation")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
          }
        case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        
          {
              return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
          }
        case 1135816906:
          if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef.class;
          }
        case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
          }
        default:
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type of every feature mdfSetValue accepts. The ARRef relations report Set, annotation
   * and shortNameFragment report List, and single-valued features report their interface,
   * BigDecimal or String.
   */
  public Class mdfGetFeatureType(String feature) {

      switch(feature.hashCode()) {
        case -2074601689:
          if(!feature.equals("longName")) break;
        
          {
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
          }
        case -2009989794:
          if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
        
          {
              return java.util.Set.class;
          }
        case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        
          {
              return java.util.Set.class;
          }
        case -1861645287:
          if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        
          {
              return java.util.Set.class;
          }
        case -1784718233:
          if(!feature.equals("asynchronousServerCallPointARRef_refTargets_Owner")) break;
        
          {
              return java.util.Set.class;
          }
        case -1555043537:
          if(!feature.equals("annotation")) break;
        
          {
              return java.util.List.class;
          }
        case -1313911455:
          if(!feature.equals("timeout")) break;
        
          {
              return java.math.BigDecimal.class;
          }
        case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        
          {
              return java.util.Set.class;
          }
        case 2616251:
          if(!feature.equals("UUID")) break;
        
          {
              return java.lang.String.class;
          }
        case 3079825:
          if(!feature.equals("desc")) break;
        
          {
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
          }
        case 3373707:
          if(!feature.equals("name")) break;
        
          {
              return java.lang.String.class;
          }
        case 21374873:
          if(!feature.equals("adminData")) break;
        
          {
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
          }
        case 50511102:
          if(!feature.equals("category")) break;
        
          {
              return java.lang.String.class;
          }
        case 55126294:
          if(!feature.equals("timestamp")) break;
        
          {
              return java.lang.String.class;
          }
        case 83636239:
          if(!feature.equals("XMIID")) break;
        
          {
              return java.lang.String.class;
          }
        case 85923645:
          if(!feature.equals("variationPoint")) break;
        
          {
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
          }
        case 111641559:
          if(!feature.equals("uuid2")) break;
        
          {
              return java.lang.String.class;
          }
        case 285655684:
          if(!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
          }
        case 579802052:
          if(!feature.equals("nameUniquenessSuffix")) break;
        
          {
              return java.lang.String.class;
          }
        case 1135816906:
          if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
        
          {
              return java.util.Set.class;
          }
        case 1536908355:
          if(!feature.equals("checksum")) break;
        
          {
              return java.lang.String.class;
          }
        case 1539594266:
          if(!feature.equals("introduction")) break;
        
          {
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
          }
        case 1662702951:
          if(!feature.equals("operation")) break;
        
          {
              return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.class;
          }
        case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
        
          {
              return java.util.List.class;
          }
        default:
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Adds no unit handling of its own; every attribute is answered by the superclass.
   */
  public String mdfGetUnit(String attrib) {
        return super.mdfGetUnit(attrib);
  }

  /**
   * Delegates the unit check unchanged, like mdfGetUnit.
   */
  public boolean mdfHasUnit(String attrib) {
        return super.mdfHasUnit(attrib);
  }

  /**
   * Generic getter for the same feature names as mdfSetValue. For collection features it returns
   * the live getter result: the attached collection itself, or a new wrapper while nothing is
   * attached.
   */
  public Object  mdfGetValue(String feature) {
      switch(feature.hashCode()) {
        case -2074601689:
          if(!feature.equals("longName")) break;
        
          {
            return getLongName848850580();
          }
        case -2009989794:
          if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
        
          {
            return getAtpClassifierARRefRefTargetsOwner1632486757();
          }
        case -1966651764:
          if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        
          {
            return getReferrableARRefRefTargetsOwner709792595();
          }
        case -1861645287:
          if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
        
          {
            return getAtpFeatureARRefRefTargetsOwner76653768();
          }
        case -1784718233:
          if(!feature.equals("asynchronousServerCallPointARRef_refTargets_Owner")) break;
        
          {
            return getAsynchronousServerCallPointARRefRefTargetsOwner1945568351();
          }
        case -1555043537:
          if(!feature.equals("annotation")) break;
        
          {
            return getAnnotation854598024();
          }
        case -1313911455:
          if(!feature.equals("timeout")) break;
        
          {
            return getTimeout();
          }
        case -136644330:
          if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        
          {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
        case 2616251:
          if(!feature.equals("UUID")) break;
        
          {
            return getUUID();
          }
        case 3079825:
          if(!feature.equals("desc")) break;
        
          {
            return getDesc163235804();
          }
        case 3373707:
          if(!feature.equals("name")) break;
        
          {
            return getName();
          }
        case 21374873:
          if(!feature.equals("adminData")) break;
        
          {
            return getAdminData1654375619();
          }
        case 50511102:
          if(!feature.equals("category")) break;
        
          {
            return getCategory();
          }
        case 55126294:
          if(!feature.equals("timestamp")) break;
        
          {
            return getTimestamp();
          }
        case 83636239:
          if(!feature.equals("XMIID")) break;
        
          {
            return getXMIID();
          }
        case 85923645:
          if(!feature.equals("variationPoint")) break;
        
          {
            return getVariationPoint206276372();
          }
        case 111641559:
          if(!feature.equals("uuid2")) break;
        
          {
            return getUuid2();
          }
        case 285655684:
          if(!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
        
          {
            return getRunnableEntityServerCallPointOwner805976556();
          }
        case 579802052:
          if(!feature.equals("nameUniquenessSuffix")) break;
        
          {
            return getNameUniquenessSuffix();
          }
        case 1135816906:
          if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
        
          {
            return getAbstractAccessPointARRefRefTargetsOwner66444830();
          }
        case 1536908355:
          if(!feature.equals("checksum")) break;
        
          {
            return getChecksum();
          }
        case 1539594266:
          if(!feature.equals("introduction")) break;
        
          {
            return getIntroduction56541368();
          }
        case 1662702951:
          if(!feature.equals("operation")) break;
        
          {
            return getOperation1177532408();
          }
        case 1684079767:
          if(!feature.equals("shortNameFragment")) break;
        
          {
            return getShortNameFragment1373393236();
          }
        default:
      }
      throw new IllegalArgumentException(feature);
  }

  @Override
  public void  mdfGetReferences(Map theElements) {
   // A removed object contributes no references at all, not even inherited ones, because the
   // return comes before the superclass call.
   if (mdfIsRemoved()) return;

    // The key is the fully qualified relation name, and the value is the getter result, possibly
    // the restricted wrapper. The entry is added before the superclass adds its own entries.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner", getAsynchronousServerCallPointARRefRefTargetsOwner1945568351());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but it exposes the list's internal backing via internalGetList. That
   * requires the getter to return an MDFListImpl.
   */
  public void  mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner", ((MDFListImpl) getAsynchronousServerCallPointARRefRefTargetsOwner1945568351()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String propertyName, Object existingValue) {
    // Removal goes through the public collection, so canBeElementRemoved and elementRemoved run
    // and the opposite end is unlinked. A value that is not an MIAsynchronousServerCallPointARRef
    // throws ClassCastException.
    if ("asynchronousServerCallPointARRef_refTargets_Owner".equals(propertyName)) {
      getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().remove((MIAsynchronousServerCallPointARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(propertyName, existingValue);
  }

  /**
   * Clears this relation with internalClear(false) before the superclass cleans up its own state.
   * That needs the getter to return an MDFListImpl at this point.
   */
  @Override
  public void cleanup() {
    ((MDFListImpl) getAsynchronousServerCallPointARRefRefTargetsOwner1945568351()).internalClear(false);
    super.cleanup();
  }

   /**
    * No lazy or volatile attributes are added here, so this only delegates.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

  /**
   * The switch has no cases, so every feature name, including this relation's, gets its initial
   * value from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(final String featureName) {
   switch(featureName.hashCode()) {
     default:
   }
    return super.mdfGetInitialValue(featureName);
  }
  
  /**
   * JMI reflective read. The feature is matched by package, class and feature name through
   * checkQualifiedName, and this relation returns its typed view. Everything else is resolved by
   * the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPoint", "asynchronousServerCallPointARRef_refTargets_Owner")) {
      return getAsynchronousServerCallPointARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write. For this relation the contents are replaced through collectionSetting,
   * so the usual validation and callbacks run.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "AsynchronousServerCallPoint", "asynchronousServerCallPointARRef_refTargets_Owner")) {
       collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1945568351(), (Collection) value);
    }
    else {
       super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass, so later
   * calls return the same object without another lookup.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIAsynchronousServerCallPointClass.class);
    }
    return _metaClass;
  }

  /**
   * No collection id introduced here has an opposite collection to report, so every id goes to the
   * superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object element) {

    switch (collectionId) { 
      default:
        return super.internalGetOppositeCollection(collectionId, element);
      }
  }

  @Override
  public MIAsynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse is decided first. It only applies when the destination is not a foreign outermost
    // package and the environment asks to reuse this object. A non-reusable object then throws
    // UnsupportedOperationException, unless the repository allows ignoring disabled reuse, in
    // which case the result is marked for branching at the end.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // reuse is required
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw  new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();

    }
    // Unlike the check above, this test ignores the foreign-destination flag. A reused object
    // keeps its version id as UUID, and every other clone gets a freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
    // The clone is created in the destination package, and the additional business data is carried
    // over. That cast requires this object to actually be a VMAsynchronousServerCallPoint.
    VMAsynchronousServerCallPoint result = new VMAsynchronousServerCallPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMAsynchronousServerCallPoint) this).businesshookMDFGetAdditionalData());
    // An XMI id is only set when the original has one. It is copied only into a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated, so a clone inside
    // the same package never shares the original's XMI id.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)  {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, because internalCloneRelations later
    // finds the clone through _originalToClone. Registration must happen before relation cloning
    // runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // This only applies when reuse was required but disabled and the repository allowed ignoring
    // that. The result is then queued as an artifact that needs a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * This class adds no attributes, so cloning them is left to the superclass.
   */
  protected void cloneAttributes(MAsynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Child cloning is entirely inherited; this class adds no children to copy.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MAsynchronousServerCallPointImpl destination = (MAsynchronousServerCallPointImpl) target;
    
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first. Then the clone of this object is looked up, which
    // relies on internalClone having registered it.
    super.internalCloneRelations(cloneEnvironment);

    MAsynchronousServerCallPointImpl destination = (MAsynchronousServerCallPointImpl) cloneEnvironment._originalToClone.get(this);
    // A never-attached relation has nothing to copy. Example: if the original targets A, which was
    // cloned to A2, and B, which was not, the clone gets A2. B is handled by the external-relation
    // rules below, and inside the same package the clone ends up referencing B itself.
    if(_asynchronousServerCallPointARRef_refTargets_Owner1945568351 != null)  {
        for (Object element : _asynchronousServerCallPointARRef_refTargets_Owner1945568351) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone != null) {
              // The contains check prevents the DuplicateException that canBeElementAdded would
              // throw if the clone already holds this target.
              if (!destination.getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().contains(clone)) {
                  destination.getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().add((MIAsynchronousServerCallPointARRef) clone);
              }
            } 
            else {
              IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
              // The target was not cloned, so the environment decides whether the external
              // relation is followed. It is given the relation name, whether the relation is
              // handled like a type-of link, and whether it can be cloned without a lock on the
              // target.
              if (cloneEnvironment.cloneExternalRelation("asynchronousServerCallPointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "asynchronousServerCallPointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "asynchronousServerCallPointARRef_refTargets_Owner", sourceType, targetType))) {
                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("asynchronousServerCallPointARRef_refTargets_Owner")) {
                  // When the relation is followed and neither only-open-set mode nor an ignore
                  // rule applies: a foreign destination gets a composite-tree clone of the target,
                  // while the same package reuses the original target if it is not already
                  // present.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().add((MIAsynchronousServerCallPointARRef) clone);
                  } 
                  else {
                    if (!destination.getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().contains(element)) {
                      destination.getAsynchronousServerCallPointARRefRefTargetsOwner1945568351().add((MIAsynchronousServerCallPointARRef) element);
                    }
                  }
                }
              } else {
                // When the relation is not followed, it is recorded as an open association end,
                // but only when the environment collects such ends.
                if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "asynchronousServerCallPointARRef_refTargets_Owner");
                }
              }
            }
        }
    }
  }

  /** collects the model references of this object in a given list. any kind of relation will be collected. */
  @Override
  protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // An entry is produced only when the environment accepts this relation. By default a
    // never-attached relation is skipped, and it is reported only when empty relations are
    // explicitly requested.
    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_asynchronousServerCallPointARRef_refTargets_Owner1945568351 != null))  {
        // The entry holds the owner, the typed view, both end names and their qualified forms, and
        // the relation info. It is added before the superclass contributes its own references.
        mdfRelations.add(new MDFReference(this, getAsynchronousServerCallPointARRefRefTargetsOwner(), "asynchronousServerCallPointARRef_refTargets_Owner", "refTargets", 
          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets", 
          ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** collects the internal model references of this object in a given list. any kind of relation will be collected. */
  @Override
  protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal variant of the same rule. It passes the raw list from internalGetList instead of
    // the typed view.
    if (environment.acceptRelation(ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_asynchronousServerCallPointARRef_refTargets_Owner1945568351 != null))  {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAsynchronousServerCallPointARRefRefTargetsOwner()).internalGetList(), ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    /**
     * No attributes are added here; the superclass fills the map.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

    /**
     * No attributes of its own to write; the superclass writes them.
     */
    @Override
    public void  writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, even when null, before the superclass relations. readRelations
        // reads in the same order, own relation first and then the superclass's, and the two
        // orders must stay aligned or the stream is misread.
        writer.writeMultiRelation(_asynchronousServerCallPointARRef_refTargets_Owner1945568351);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own to read, matching writeAttributes.
        super.readAttributes(reader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The reader builds the collection for this owner with this relation's id and the opposite
        // id. It is assigned directly rather than through mdfSetValueByID, and this must come
        // before super.readRelations to match the write order.
        _asynchronousServerCallPointARRef_refTargets_Owner1945568351 = reader.readMultiRelation(this, ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1945568351, 2059687179);
        super.readRelations(reader);
    }

  /**
   * Calculates the memory usage of this element.
   * 
   * @param statistic The statistic object or <code>null</code>
   * @return the object-size (including padding)
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds one pointer for the relation field. The attached
    // collection's own size is added only when the field is non-null.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_asynchronousServerCallPointARRef_refTargets_Owner1945568351 != null) {
      long collectionSize = ((MDFListImpl) _asynchronousServerCallPointARRef_refTargets_Owner1945568351).calculateMemorySize();
      if (statistic != null)  {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } 
    else if (statistic != null) {
      // An unattached relation still records a zero-size COLLECTION entry, so the statistic gets
      // one collection entry per object either way.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
        
    // Padding is applied once, to the final total, after all parts are summed.
    return MDFSizeCalculationUtil.addPadding(result);
  }

    /**
     * Fixed estimate that does not call the superclass or look at actual contents. With pointer
     * size P, average string size S and average collection size C, it evaluates to 16 + 16·P + 2·S
     * + 8·C, since 2 + 8 + 6 = 16 pointers.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // object header

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerTag) {
        // Only the tag "ChangedMarker" is accepted, and it is answered by the superclass. Any
        // other tag, including one that merely shares its hash code, throws
        // IllegalArgumentException.
        switch(markerTag.hashCode()) {
            case -991151122:
                if (!markerTag.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markerTag);
        }
        throw new IllegalArgumentException("unknown marker "+markerTag);
    }

}
