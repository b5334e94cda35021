/*
 * Implements a model element that holds a mapping-scope enum attribute and an owned list of
 * component-in-system instance references, on top of the mapping-constraint base class. Callers
 * reach the list through getSeparatedComponent1364804014, which returns a restricted wrapper until
 * a backing list is attached by mdfSetValueByID or readRelations. The list reports its changes
 * back through callbacks keyed by collection id: canBeElementAdded validates, and elementAdded,
 * elementRemoved and elementSetAt link or unlink the owner and record undo, change-log and event
 * data. Access by feature name, reflective access, cloning, serialization and memory sizing each
 * handle the two features of this class and then hand off to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Each override below checks collection id 1364804014 or the feature names "separatedComponent"
 * and "mappingScope" and passes everything else to MMappingConstraintImpl, so inherited features
 * keep their base behaviour.
 */
public class MComponentSeparationImpl extends MMappingConstraintImpl implements MIComponentSeparation, MComponentSeparationImplHelper {

  public MComponentSeparationImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  protected MComponentSeparationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * <!-- release-status=INTERNAL -->
   * <!-- begin-user-doc --> does merge in collection but keep collections clean during reload. <!-- end-user-doc -->
   */
  @Override
  public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {
    // The superclass copies the inherited features first, so the block below only has to deal with
    // this class's own attribute and list.
    super.mdfReplaceData(source, baseClass);

    // Both tests must hold: the source must be a component separation, and the requested baseClass
    // must be MIComponentSeparation or a subtype of it. Otherwise only the inherited data is
    // replaced.
    if (source instanceof MIComponentSeparation && MIComponentSeparation.class.isAssignableFrom(baseClass)) {
      // The cast to the helper interface gives access to the numbered list getter, which the
      // public interface does not declare.
      MComponentSeparationImplHelper src = (MComponentSeparationImplHelper) source;

      /*****
      * property list from start
      * mappingScope
      *****/
      setMappingScope(src.getMappingScope());

      //do merge with items to be moved up to the parent feature-list and keep collection clean:

      /*****
      * role feature: separatedComponent
      *****/
      List components = new ArrayList<>(src.getSeparatedComponent1364804014());
      // The snapshot is taken before the source list is cleared, because clearing empties the very
      // list being read. The entries are therefore moved rather than shared, and the source ends
      // up with an empty separatedComponent list.
      src.getSeparatedComponent1364804014().clear();
      // Gives the moved entries to this object's list through the same routine that mdfSetValue
      // and refSetValue use for list-valued input.
      collectionSetting(this.getSeparatedComponent1364804014(), components);

    }
  }

  /*****
  * combined feature getter
  *****/

  @Override
  @SuppressWarnings("unchecked")
  public final List<MIComponentInSystemInstanceRef> getSeparatedComponent() {
    // Returns the same list object as the numbered getter, only cast to a typed view. Changes made
    // through it run the same validation and callbacks.
    return (List<MIComponentInSystemInstanceRef>) getSeparatedComponent1364804014();
  }
  
  /*****
  * role feature: separatedComponent
  *****/

  /**
  * list-field for current feature
  */
  @SuppressWarnings("rawtypes")
  protected List _separatedComponent1364804014 = null;

  /**
  * <!-- release-status=INTERNAL -->
  * <!-- begin-user-doc -->
  * Construct feature for an entry in the proxy.
  * @param mdfObjectProxy the proxy for the list entry
  * <!-- end-user-doc -->
  */
  public final void addSeparatedComponent1364804014(AbstractMDFObjectProxy mdfObjectProxy) {
    // A proxy passes canBeElementAdded without the bound, package, duplicate or type checks.
    // elementAdded then takes its proxy branch, which sets no owner.
    getSeparatedComponent1364804014().add(mdfObjectProxy);
  }
  
  /**
  * <!-- release-status=INTERNAL -->
  * <!-- begin-user-doc -->
  * getter for feature separatedComponent
  * direction: TO
  * <!-- end-user-doc -->
  */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public final List getSeparatedComponent1364804014() {
    // A null field means no backing list has been attached yet. The wrapper is created anew on
    // each call and never stored, so the field stays null until mdfSetValueByID or readRelations
    // assigns it.
    if (_separatedComponent1364804014 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1364804014
      , "separatedComponent"
      , 141642750
      , "componentSeparation_separatedComponent_Owner"
      , true, true);
    }
    // Only reached once the backing list exists; the field itself is returned, so every caller
    // shares the same list instance.
    checkExistsShadowDelegate();
    return _separatedComponent1364804014;
  }

  /*****
  * end of feature list
  * begin of metadata
  *****/

  @SuppressWarnings({"rawtypes","unchecked"})
  @Override
  public Set mdfGetElementContents() {
    // Starts from the superclass contents and adds every entry of the list, including proxies.
    // Null is removed at the end so that no source can leave a null member in the result.
    final Set ret = super.mdfGetElementContents();
    //multi-variable printout for collection separatedComponent 0..*
    ret.addAll(getSeparatedComponent1364804014());
    //remove null pointers from set
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike mdfGetElementContents, this passes the raw field instead of calling the getter. An
    // unattached list therefore creates no wrapper, and the helper receives null in that case.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    //multi-variable printout for collection separatedComponent 0..*
    mdfInternalAddLoadedArtifactList(_separatedComponent1364804014, ret);
    //remove null pointers from set
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  @Override
  public Set mdfGetInternalElementContents() {
    // Adds the entries of the backing list through internalGetList, not through the list's public
    // view. This relies on the getter returning an MDFListImpl.
    final Set ret = super.mdfGetInternalElementContents();
    //multi-variable printout for collection separatedComponent 0..*
    ret.addAll(((MDFListImpl)getSeparatedComponent1364804014()).internalGetList());
    //remove null pointers from set
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    //super implementation
    if (super.mdfContainsInvisbleElementContents()) {
      // If the superclass already reports invisible contents, the list of this class is not
      // inspected.
      return true;
    }
    //multi-variable printout for collection separatedComponent 0..*
    if (((MDFListImpl)this.getSeparatedComponent1364804014()).containsInvisibleElements()) {
      // One invisible entry in separatedComponent is enough to report true for the whole object.
      return true;
    }
    return false;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this implementation class, as the element's type.
    return MIComponentSeparation.class;
  }

  /**
   * <!-- release-status=INTERNAL -->
   * <!-- begin-user-doc -->
   * Persistent navigation cache will be detached.
   * <!-- end-user-doc -->
   */
  @Override
  public void detachModelReferences() {

    // The field is cleared before the superclass detaches its own references. Afterwards the
    // getter falls back to a fresh wrapper until a list is attached again.
    _separatedComponent1364804014 = null;
    super.detachModelReferences();
  }

  /*****
  * end of feature list
  * local events and feature interception
  *****/

  /*****
  * handling intercepted methods, collections ...
  *****/

  /**
  * Retrieve notifications from change-events on lists for this object.
  */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once per call. When neither is set, the method does nothing at all, and
    // that includes not forwarding other collection ids to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {

      // In Java, a switch matches by value, so putting default first does not stop case 1364804014
      // from being selected.
      switch (collectionId) {
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          return;

        case 1364804014: // separatedComponent
          if (needChangeLog) {
            // Records the addition under the owner role name and the feature name. The element is
            // first resolved to an MDF object, or to a proxy MDF object when it is not yet loaded.
            mdfChangeLogRelationAdd(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // The last-modification auto value is pushed to the parent whenever change documentation
          // is on, whether or not events or a change log are wanted.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //marker:documentation_elementAdded
          }
          if (needEvent) {
            fireItemAdd("separatedComponent", addedElement);
          }
          break; //no colliding statement for feature get methods

      }

    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    // Same gating as internalElementAdded: with no events and no change log, removals from any
    // collection, inherited ones included, produce nothing here.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {

      switch (collectionId) {
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          return;

        case 1364804014: // separatedComponent
          if (needChangeLog) {
            // Unlike the add path, the removal log keeps the former position, so a replay can
            // restore the element at its index.
            mdfChangeLogRelationRemoveAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //marker:documentation_elementRemoved
          }
          if (needEvent) {
            fireItemRemove("separatedComponent", removedElement);
          }
          break; //no colliding statement for feature get methods

      }

    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int int_index, boolean checkUpperBound) {

    // Called before an element is inserted into a list. It returns normally to allow the insertion
    // and throws to reject it. Other collection ids are validated by the superclass.
    switch (collectionId) {
      default:
        super.canBeElementAdded(list, collectionId, newElement, int_index, checkUpperBound);
        return;

      case 1364804014: // separatedComponent

        // Null entries are rejected outright, so the list never holds null. That is why the null
        // removal in the content getters only affects entries from other sources.
        if (newElement == null) {
          throw new NullPointerException();
        }

        // Proxies stand for elements that are not loaded yet and are accepted with no further
        // checks, not even the duplicate check below.
        if (newElement instanceof AbstractMDFObjectProxy) {
        // entries in lazy list are OK
        } else {

          // The upper-bound check runs first. The element is cast to MDFObject here, and to
          // MDFBaseObject two lines below, before the type check, so only MDF objects reach that
          // check.
          list.checkUpperBounds(2, (MDFObject) newElement);

          final boolean isMdfObject = newElement instanceof MDFObjectImpl;
          //check package consistence:
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // The new element must belong to the same outermost package as this object; the check is
          // left to the shared helper.
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

          // An element that is already in the list is rejected with DuplicateException, before its
          // type is even looked at.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }

          // check for type mismatch
          if (!(newElement instanceof MIComponentInSystemInstanceRef)) {
            // Only instance references to a component in a system may join this list. Any other
            // MDF object fails here.
            throw new TypeMismatchException(MIComponentInSystemInstanceRef.class, newElement, this);
          }

        }

        return;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int int_index) {

    // Removals from separatedComponent are always allowed; no checks run for this collection id.
    switch (collectionId) {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, int_index);
        return;

      case 1364804014: // separatedComponent
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        return;
    }
  }

  /**
  * <!-- release-status=INTERNAL -->post checks and logging for new object.
  */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int int_index, Object newElement) {

    // Runs after an element has been inserted. Loaded elements get their owner set and complete
    // logging; proxies only get undo and change-log records.
    switch (collectionId) {
      default:
        super.elementAdded(list, collectionId, int_index, newElement);
        return;

      case 1364804014: // separatedComponent

        // A proxy branch sets no owner back-reference, propagates no change documentation and
        // fires no event. It only logs for undo and the change log, then updates the scope flag.
        if (newElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) {
            logProxyRelationCreated("separatedComponent", (AbstractMDFObjectProxy) newElement, int_index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(newElement), int_index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

          return;
        }

        ((MComponentInSystemInstanceRefImplHelper)newElement).internalRefByComponentSeparationSeparatedComponentOwner141642750(this);
        ((MDFObjectImpl)((MComponentInSystemInstanceRefImplHelper)newElement)).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        // The owner link is set on the element before anything is logged, so listeners and logs
        // see an element that is already attached. For undo, the add method is paired with the
        // remove method, so undoing removes the element again at int_index.
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getSeparatedComponent1364804014(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, int_index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(newElement), int_index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //marker:documentation_elementAdded
        }
        // The event carries the insertion index, unlike fireItemAdd in internalElementAdded.
        if (needEvent()) {
          fireItemAddAt("separatedComponent", newElement, int_index);
        }

        // The scope flag is updated in both the loaded and the proxy branch, with the same
        // arguments.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

        break;
    }
  }

  /**
  * <!-- release-status=INTERNAL -->post checks and logging for new object.
  */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int int_index, Object removedObject) {

    // Runs after an element has left the list. Loaded elements are unlinked and logged in full;
    // proxies only get undo and change-log records.
    switch (collectionId) {
      default:
        super.elementRemoved(list, collectionId, int_index, removedObject);
        return;

      case 1364804014: // separatedComponent

        // For a loaded element, the back-reference is dropped first. The owner is only cleared
        // when the element still reports an immediate composite, so an element that has none is
        // left as it is.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MComponentInSystemInstanceRefImplHelper)removedObject).internalUnrefByComponentSeparationSeparatedComponentOwner141642750(this);

          // supporting nonContainment for immediateComposite only
          if (((MComponentInSystemInstanceRefImplHelper)removedObject).refImmediateComposite() != null) {
            (((MDFObjectImpl)((MComponentInSystemInstanceRefImplHelper)removedObject))).mdfSetElementOwner(null, null);
          }
          // The remove and add methods are passed in swapped order compared with elementAdded, so
          // undoing puts the element back at int_index.
          if (needUndo()) {
            //addAt to remove THIS ELEMENT from undo
            logItemRemoveAt((MDFListImpl)getSeparatedComponent1364804014(), _removeAtMethod, _addAtMethod, removedObject, int_index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), int_index, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //marker:documentation_elementRemoved
          }
          if (needEvent()) {
            fireItemRemoveAt("separatedComponent", removedObject, int_index);
          }
        } else {

          // A removed proxy only gets a proxy-removal undo record and a change-log entry. It gets
          // no owner update, change documentation or event.
          if (needUndo()) {
            logProxyRelationRemoved("separatedComponent", (AbstractMDFObjectProxy) removedObject, int_index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), int_index, false);
          }

        }

        // The scope flag is updated for both loaded and proxy removals once the branch-specific
        // work is done.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        break;
    }

  }

  /**
  * <!-- release-status=INTERNAL -->set a parent on this object.
  */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int int_index, Object removed, Object added) {

    // Replaces the entry at int_index. Unlike the other callbacks, any other collection id falls
    // through to the empty default and is not forwarded to the superclass.
    switch (collectionId) {
      // The added element is linked and given this object as owner before the removed element is
      // unlinked, so during the swap both elements refer to this object.
      case 1364804014: // separatedComponent

        ((MComponentInSystemInstanceRefImplHelper)added).internalRefByComponentSeparationSeparatedComponentOwner141642750(this);
        ((MDFObjectImpl) (MComponentInSystemInstanceRefImplHelper)added).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);

        ((MComponentInSystemInstanceRefImplHelper)removed).internalUnrefByComponentSeparationSeparatedComponentOwner141642750(this);
        // supporting nonContainment for immediateComposite only
        if (((MComponentInSystemInstanceRefImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MComponentInSystemInstanceRefImplHelper)removed).mdfSetElementOwner(null, null);
        }

        // One set-at undo record covers the swap. When the old entry was a proxy, an additional
        // proxy-replacement record is written.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getSeparatedComponent1364804014(), _setAtMethod, removed, added, int_index);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("separatedComponent", (AbstractMDFObjectProxy) removed, int_index);
          }
        }
        // The change log receives both the old and the new entry, each resolved to an MDF object
        // or a proxy MDF object, along with the index.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), int_index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //marker:documentation_elementSet
        }
        if (needEvent()) {
          // The event reports both old and new values at int_index, after undo, change-log and
          // documentation work is done.
          fireItemSetAt("separatedComponent", removed, added, int_index);
        }

        break;
      default:
        break;
    }
  }

  /*****
  * end of interception
  * generic interface methods
  *****/

  /**
  * Generic set of values
  */
  @Override
  public void mdfSetValue(String feature, Object value) {

    // Switching on a null feature name throws NullPointerException before any case is checked.
    switch (feature) {
      case "separatedComponent":
        // The value must be a Collection. Its entries are given to the live list, so each entry
        // goes through the add validation.
        collectionSetting(this.getSeparatedComponent1364804014(), (Collection) value);
        return;

      case "systemMapping_mappingConstraint_Owner" :
        //multiplicity 0..1 |<> type MISystemMapping|
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSystemMappingMappingConstraintOwner956544818((AbstractMDFObjectProxy)value);
        } else {
          this.setSystemMappingMappingConstraintOwner956544818((MISystemMapping) value);
        }
        return;

      case "variationPoint" :
        //multiplicity 0..1 |<> type MIVariationPoint|
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
        } else {
          this.setVariationPoint206276372((MIVariationPoint) value);
        }
        return;

      case "mappingScope" :
        //enum behavior
        this.setMappingScope((MIMappingScopeEnum) value);
        return;

      case "nameUniquenessSuffix" :
        //String behavior
        this.setNameUniquenessSuffix((String) value);
        return;

      case "UUID" :
        //String behavior
        this.setUUID((String) value);
        return;

      case "XMIID" :
        //String behavior
        this.setXMIID((String) value);
        return;

      case "timestamp" :
        //String behavior
        this.setTimestamp((String) value);
        return;

      case "checksum" :
        //String behavior
        this.setChecksum((String) value);
        return;

      case "introduction" :
        //multiplicity 0..1 |<> type MIDocumentationBlock|
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          this.setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;

      default:
        break;
    }
    // Inherited features are handled in the cases above, and the superclass is not consulted. Any
    // name that is not listed, for example a misspelled one, ends in IllegalArgumentException.
    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int featureID, Object value) {
    // Attaches raw values by numeric feature id. It is used to install the backing list of a
    // relation.
    switch (featureID) {

      case 1364804014: // separatedComponent
        // The backing list can be attached only once. A second attachment throws, and the first
        // list stays in place.
        if (_separatedComponent1364804014 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end separatedComponent1364804014");
        }
        // The list is stored without a copy and without validating its entries; from here on the
        // getter returns it instead of a wrapper.
        _separatedComponent1364804014 = (List) value;
        return;

      // A mappingScope value passed by id is ignored and not stored. That attribute is set through
      // setMappingScope or readAttributes.
      case (1444874573): // mappingScope

        return;
      default:
        super.mdfSetValueByID(featureID, value);
        return;
    }
  }

  /**
  * Returns descriptor for environment tracing.
  */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Only separatedComponent has an element type. Every other name, inherited list features
    // included, throws IllegalArgumentException without asking the superclass.
    switch (feature) {

      case "separatedComponent":
        //type of list entries for 0..* separatedComponent
        return MIComponentInSystemInstanceRef.class;

    }
    throw new IllegalArgumentException(feature);
  }

  /**
  * Returns descriptor for environment tracing.
  */
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Returns List for the list feature and the declared type for each single-valued feature, in
    // the same set of names that mdfSetValue and mdfGetValue accept.
    switch (feature) {

      case "separatedComponent":
        //TO the list-valued property of the association-end
        return List.class;

      case "systemMapping_mappingConstraint_Owner":
        // return value for direction TO
        return MISystemMapping.class;

      case "variationPoint":
        // return value for unique getter for the target
        return MIVariationPoint.class;

      case "mappingScope":
        // return value for simple-attribute
        return MIMappingScopeEnum.class;

      case "nameUniquenessSuffix":
        // return value for simple-attribute
        return String.class;

      case "UUID" :
        // return value for attribute UUID
        return String.class;

      case "XMIID" :
        // return value for attribute XMIID
        return String.class;

      case "timestamp" :
        // return value for simple-attribute
        return String.class;

      case "checksum" :
        // return value for simple-attribute
        return String.class;

      case "introduction":
        // return value for unique getter for the target
        return MIDocumentationBlock.class;

    }
    throw new IllegalArgumentException(feature);
  }

  /*****
  * Get the unit value for an attribute. 
  *****/

  @Override
  public String mdfGetUnit(String attributeName) {
    //super implementation
    return super.mdfGetUnit(attributeName);
  }

  /*****
  * Specifies whether MIAttribute has a unit or not. 
  *****/

  @Override
  public boolean mdfHasUnit(String attributeName) {
    //super implementation
    if (super.mdfHasUnit(attributeName)) {
      // Units are defined only by the superclass; this class adds no attribute with a unit.
      return true;
    }
    return false;
  }

  /**
  * Generic get values
  */
  @Override
  public Object mdfGetValue(String feature) {
    // The names mirror mdfSetValue. mappingScope returns null both when it is unset and when read
    // access is denied.
    switch (feature) {

      case "separatedComponent":
        //TO the list-valued property of the association-end
        return getSeparatedComponent1364804014();

      case "systemMapping_mappingConstraint_Owner" :
        //multiplicity 0..1 |<> type MISystemMapping|
        return getSystemMappingMappingConstraintOwner956544818();

      case "variationPoint" :
        //multiplicity 0..1 |<> type MIVariationPoint|
        return getVariationPoint206276372();

      case "mappingScope" :
        //enum behavior
        return getMappingScope();

      case "nameUniquenessSuffix" :
        //String behavior
        return getNameUniquenessSuffix();

      case "UUID" :
        //String behavior
        return this.getUUID();

      case "XMIID" :
        //String behavior
        return this.getXMIID();

      case "timestamp" :
        //String behavior
        return this.getTimestamp();

      case "checksum" :
        //String behavior
        return this.getChecksum();

      case "introduction" :
        //multiplicity 0..1 |<> type MIDocumentationBlock|
        return getIntroduction56541368();

    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references, not even its inherited ones, because the
    // superclass call is skipped as well.
    if (mdfIsRemoved()) {
      return; //cleanup context
    }
    /*****
    * add 0..* references to separatedComponent
    *****/
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", getSeparatedComponent1364804014());

    // The entry is keyed by the fully qualified feature name, and its value is the live list
    // (possibly the wrapper), not a copy.
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return; //cleanup context
    }
    /*****
    * add 0..* references to separatedComponent
    *****/
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", ((MDFListImpl) getSeparatedComponent1364804014()).internalGetList());

    // Same as mdfGetReferences, except that the value is the backing list from internalGetList.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
  * Generic removal for feature (e.g. list)
  * @param feature name of the feature
  * @param existingValue the value, matching the feature
  */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to the instance-ref type, so a value of a different type throws
        // ClassCastException before anything is removed.
        if ("separatedComponent".equals(feature)) {
          getSeparatedComponent1364804014().remove((MIComponentInSystemInstanceRef) existingValue);
          return;
        }

    super.mdfRemoveValue(feature, existingValue);
  }

  /*****
  * end of remove value
  *****/

  /*****
  * Simple Attributes
  * ---(mappingScope)---
  *****/

  /**
  * field for attribute mappingScope
  */
  protected MIMappingScopeEnum _mappingScope1444874573 = null;

  /**
   * The setter is looked up once per class and kept for the undo records written by
   * setMappingScope.
   */
  private final static Method _mappingScope1444874573_setMethod = mdfGetMethod1(MComponentSeparationImpl.class, "setMappingScope", MIMappingScopeEnum.class);

  /**
  * Get value for mappingScope
  *
  */
  @Override
  public final MIMappingScopeEnum getMappingScope() {
    // The existence check runs before the access check. Without read access, the method returns
    // null instead of throwing.
    checkExists();
    if (hasReadAccess("mappingScope")) {
      return _mappingScope1444874573;
    } else {
      return null;
    }
  }

  @Override
  public final void setMappingScope(MIMappingScopeEnum value) {
    final MIMappingScopeEnum newValue = value;
    // Without write access the call returns silently, with no exception, no change and no log.
    if (!hasWriteAccess("mappingScope")) {
      return;
    }
    final MIMappingScopeEnum oldValue = _mappingScope1444874573;
    // All the work runs only when the operation is allowed to start, and finally makes sure
    // operationFinished is called even if logging or an event listener throws.
    if (operationStarted4Attribute(MAPPING_SCOPE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Values are compared by reference. Setting the current value again, for example null over
        // null, changes nothing and writes no undo, change-log or event record.
        if (_mappingScope1444874573 != newValue) {
          _mappingScope1444874573 = newValue;
          // After the field is assigned, the order is: undo record, change log,
          // change-documentation propagation and finally the property event.
          if (needUndo()) {
            logPropertySet(_mappingScope1444874573_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "mappingScope", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //marker:documentation_propertySet
          }
          if (needEvent()) {
            firePropertySet("mappingScope", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
          operationFinished();
      }
    }
  }

  /*****
  * end of attribute mappingScope
  *****/

  /**
  * <!-- release-status=INTERNAL -->Entry point for generic EMOF support, clear internal data members for a full recreation
  * after a reload operation.
  */
  @Override
  public void cleanup() {

    // Resetting through the setter, not by assigning the field, means access checks, undo and
    // events apply to the reset as well.
    if (_mappingScope1444874573 != null) {
      setMappingScope(null);
    }
    ((MDFListImpl)getSeparatedComponent1364804014()).internalClear(false);
    // The superclass is cleaned up only after the attribute and the list of this class have been
    // reset.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
  * Read the initial default value for a lazy loaded model element
  */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The initial value of mappingScope is null; any other attribute name is resolved by the
    // superclass.
    switch (attributeName) {

      case "mappingScope":
        return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and attribute name before the superclass gets a
    // look. The list is returned through the typed getter, which is the same live list.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentSeparation", "mappingScope")) {
      return getMappingScope();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentSeparation", "separatedComponent")) {
      return getSeparatedComponent();
    }

    return super.refGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value) {
      // This is an if/else chain, so the superclass is called only when neither feature of this
      // class matches.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentSeparation", "mappingScope")) {
        setMappingScope((MIMappingScopeEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ComponentSeparation", "separatedComponent")) {
        // A reflective list assignment takes the same route as mdfSetValue: the Collection goes to
        // the live list.
        collectionSetting(this.getSeparatedComponent1364804014(), (Collection) value);
      } else 
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in the inherited field for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIComponentSeparationClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int oppositeRelationInfoId, Object oppositeObject) {
    return super.internalGetOppositeCollection(oppositeRelationInfoId, oppositeObject);
  }

  @Override
  public MIComponentSeparation internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when a non-reusable object is cloned in reuse mode while the repository permits
    // that by branching; it leads to a branch entry being recorded after cloning.
    boolean forceCheckout = false;
    // Reuse preparation is skipped for a foreign destination package, or when the environment does
    // not reuse this object.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      //no reuse: nothing to prepare
    } else {
      //reuse ...
      if (! this.mdfIsReuseable()) {
        // A non-reusable object in reuse mode throws UnsupportedOperationException, unless the
        // repository is running with disabled reuse ignored by branching.
        if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // With reuse, the clone keeps this object's version id as its UUID; otherwise it receives a
    // new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always a VMComponentSeparation, and the cast on the next line requires this
    // object to be one as well.
    final VMComponentSeparation result = new VMComponentSeparation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMComponentSeparation) this).businesshookMDFGetAdditionalData());

    // A clone receives an XMIID only when the original has one. The original value is kept only
    // for a foreign destination with XMIID preservation on; otherwise a new one is generated.
    if (getXMIID()!= null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // The clone is registered in both maps before attributes are copied, so that cloneChildren and
    // internalCloneRelations can find it later.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The branch entry is recorded for the clone, not the original, once the clone is fully set
    // up.
    if (forceCheckout) {
      //must be reused checked out later -> autocreate a VCT entry
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    //no clone children necessary

    //no clone relations necessary

    return result;
  }

  /**
   * Each attribute is copied only when the environment allows it by name; inherited attributes are
   * then filtered the same way by the superclass.
   */
  protected void cloneAttributes(MComponentSeparationImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("mappingScope")) {
      destination.setMappingScope(getMappingScope());
    }
    
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass clones its children first. The target must be an MComponentSeparationImpl,
    // because of the cast that follows.
    super.cloneChildren(cloneEnvironment, target);
    final MComponentSeparationImpl destination = (MComponentSeparationImpl) target;
    // An unattached list (null field) has no children to clone. Invisible entries stop the clone
    // with InvisibleChildrenException.
    if (_separatedComponent1364804014 != null) {
      if (((MDFListImpl)_separatedComponent1364804014).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // The loop runs over an array snapshot, so changes to the list during cloning do not affect
      // it.
      for (Object element : _separatedComponent1364804014.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Records whether this object is reused; the UUID preservation flag is set back to this
          // value after the child's subtree has been cloned.
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

          boolean isCloneExisting = true;
          // A child that has already been cloned is shared, not cloned again, and it is not
          // descended into a second time.
          MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) { //original yet not cloned?
            isCloneExisting = false;
            // A child in a different container is cloned with a copy of the environment, so
            // changes to the flags stay local to it.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              //not same container, clone into whole container
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // A child that needs a context copy gets fresh UUIDs. When the environment is not
            // copied, this flag change applies to the shared environment.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIComponentInSystemInstanceRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            // When the child is the root of its container and that container has a non-negative
            // local reuse sequence, the clone is given the same sequence.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // The clone is added through the destination's list, so the destination's validation and
          // elementAdded callbacks run and make the destination its owner.
          destination.getSeparatedComponent1364804014().add(clone);

          // Only a clone created in this call has its own children cloned, and only when the
          // environment asks for children.
          if (!isCloneExisting) { //clone it only when fresh ?
            if (cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    //super implementation
    super.internalCloneRelations(cloneEnvironment);

    final MComponentSeparationImpl destination = (MComponentSeparationImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment collectorEnv) {
    // The relation is reported when the collector accepts it and the list is attached, or when the
    // collector also wants empty relations. In that case the getter may hand over an unattached
    // wrapper.
    if (collectorEnv.acceptRelation(SEPARATED_COMPONENT_RELATION_INFO)) {
      if (collectorEnv.isIncludeEmptyRelations() || _separatedComponent1364804014 != null) {
        mdfRelations.add(new MDFReference(this, getSeparatedComponent(), "separatedComponent", "componentSeparation_separatedComponent_Owner", 
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.separatedComponent"
        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.componentSeparation_separatedComponent_Owner"
        , SEPARATED_COMPONENT_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, collectorEnv);
  }

  /**
  * <!-- release-status=INTERNAL -->dispatch of internal references
  */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment collectorEnv) {
    // Same conditions as internalCollectMDFReferences, but the entry wraps the backing list taken
    // from internalGetList.
    if (collectorEnv.acceptRelation(SEPARATED_COMPONENT_RELATION_INFO)) {
      if (collectorEnv.isIncludeEmptyRelations() || _separatedComponent1364804014 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSeparatedComponent()).internalGetList(), SEPARATED_COMPONENT_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, collectorEnv);
  }

  /**
  * <!-- release-status=INTERNAL -->Method for children detection.
  */
  @Override
  public boolean mdfHasChildren(String feature) {
    // Checks the backing list, so proxies count as children as well.
    if ("separatedComponent".equals(feature)) {
      return !((MDFListImpl)getSeparatedComponent1364804014()).internalGetList().isEmpty();
    }

    return super.mdfHasChildren(feature);
  }

  /**
  * <!-- release-status=INTERNAL -->Method for children detection.
  */
  @Override
  public boolean mdfHasChildren() {
    // Any entry in separatedComponent is enough to answer true before the superclass is asked.
    if (!((MDFListImpl)getSeparatedComponent1364804014()).internalGetList().isEmpty()) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
  * <!-- release-status=INTERNAL -->Initialize map with attributes and their (validated) values for XML dump. 
  */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the fully qualified attribute name. An unset scope or one without read access is
    // passed to getStringValue as null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ComponentSeparation.mappingScope", getStringValue(getMappingScope()));

    super.mdfGetAttributes(attributes);
  }

  /**
  * <!-- release-status=INTERNAL -->Write attributes onto stream for serialization. 
  */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter ext) throws IOException {
    // Fields of this class are written before those of the superclass. readAttributes reads in the
    // same order, so the two methods must change together.
    ext.writeEnumAttribute(_mappingScope1444874573);

    super.writeAttributes(ext);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter ext) throws IOException {
    // The raw field is written, and it may be null when no list is attached. readRelations reads
    // the list back in the same position, before the superclass relations.
    ext.writeMultiRelation(_separatedComponent1364804014);

    super.writeRelations(ext);

  }

  @Override
  @SuppressWarnings("unchecked")
  public void readAttributes(IMDFModelSerializationReader ext) throws IOException {
    // The field is assigned directly, bypassing setMappingScope, so reading performs no access
    // checks and writes no undo or event records.
    _mappingScope1444874573 = (MIMappingScopeEnum) ext.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(ext);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void readRelations(IMDFModelSerializationReader ext) throws IOException {
    // The list read from the stream replaces the field directly, without the duplicate-attachment
    // guard of mdfSetValueByID.
    _separatedComponent1364804014 = ext.readMultiRelation(this, SEPARATED_COMPONENT_RELATION_INFO, 1364804014, 141642750);
    super.readRelations(ext);
  }

  /**
   * <!-- release-status=INTERNAL -->
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds to the superclass size one pointer for the static Method field, a fixed 16, one pointer
    // for the scope field and the measured size of the attached list, then applies padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //static final java.lang.reflect.Method _mappingScope1444874573_setMethod;
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result+=16L;

    // _mappingScope1444874573 reference
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //multi-attribute _separatedComponent1364804014
    if (_separatedComponent1364804014 != null) {
      final long collectionSize = ((MDFListImpl) _separatedComponent1364804014).calculateMemorySize();
      // The statistic is optional. When the list is unattached, a zero-sized collection entry is
      // still recorded, so the collection category always gets an entry.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result+=collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    //Apply padding
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * <!-- release-status=INTERNAL -->
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage() {
    //start with EmptyObject size
    long estimatedSize = 16L;

    // The estimate does not depend on object state: 16 + 16 + 1 + 1 + 2 pointer sizes, which gives
    // 32 bytes plus four pointer sizes plus one average collection size.
    estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize+=16L;

    //attribute _mappingScope1444874573
    estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //_separatedComponent1364804014
    estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /* ************ special check methods ***************/

  /**
   * <!-- release-status=INTERNAL -->
   * {@inheritDoc}
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException with the marker name, and a null marker throws
    // NullPointerException from the switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
