/*
 * Implements a model object for a coupling-port FIFO that holds one optional BigInteger attribute,
 * minimumFifoLength, and two relation collections: an unordered set of reference objects that
 * target this FIFO, and an ordered list of integer items that this object owns as their composite
 * parent. Each collection is a field that stays null until a collection is attached through
 * mdfSetValueByID or readRelations; until then the getters hand out a fresh restricted wrapper
 * keyed by the collection id. The owning list calls back into canBeElementAdded before an insert
 * and into elementAdded, elementRemoved and elementSetAt after a change. Those callbacks keep the
 * opposite ends, element ownership, undo log, change log, documentation timestamp and events in
 * step. String-keyed and reflective accessors, cloning, serialization and memory sizing all
 * dispatch on the same three features and forward anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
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
 * Every callback and accessor below switches on a collection id or a feature name, handles this
 * class's features itself, and forwards all other ids or names to the superclass, so a new feature
 * needs a case in each of these places.
 */
public class MCouplingPortFifoImpl extends MCouplingPortStructuralElementImpl implements MICouplingPortFifo, MCouplingPortFifoImplHelper {
  /**
   * Both relation fields and the attribute start out null here; the relation fields are only
   * filled later by mdfSetValueByID or readRelations.
   */
  public MCouplingPortFifoImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * For internal use only!
   */
  protected MCouplingPortFifoImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Lets the caller supply the uuid and xmiid instead of leaving them to the public constructor
    // path.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies its own features first; this class's features are copied only when the
    // source is a FIFO and the requested base class is MICouplingPortFifo or a subtype of it.
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MICouplingPortFifo) && (MICouplingPortFifo.class.isAssignableFrom(baseClass)))
    {
      MCouplingPortFifoImplHelper src = (MCouplingPortFifoImplHelper)source;

      // Copied through the setter, so write access, undo, change log and events apply to the
      // target as for any other set.
      setMinimumFifoLength(src.getMinimumFifoLength());

      // The source's members are snapshotted before the source collection is cleared, because
      // clearing empties the collection that is being read from.
      Set couplingPortFifoARRefs_copy = new HashSet(src.getCouplingPortFifoARRefRefTargetsOwner445826528());
      src.getCouplingPortFifoARRefRefTargetsOwner445826528().clear();
      collectionSetting(getCouplingPortFifoARRefRefTargetsOwner445826528(), couplingPortFifoARRefs_copy);
      // The owned items leave the source first, and elementRemoved clears their owner there; only
      // then are they added here, where elementAdded sets this object as owner. The reverse order
      // would let the source's clear wipe the new owner. A List copy keeps the item order of this
      // ordered relation.
      List assignedTrafficClass_copy = new ArrayList(src.getAssignedTrafficClass878095280());
      src.getAssignedTrafficClass878095280().clear();
      collectionSetting(getAssignedTrafficClass878095280(), assignedTrafficClass_copy);
    }
  }


  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")  
  public final Collection<MICouplingPortFifoARRef> getCouplingPortFifoARRefRefTargetsOwner() { return getCouplingPortFifoARRefRefTargetsOwner445826528(); }

  /**
   * {@inheritDoc}
   *
   * <p> Returns relation view as list. Never null.
   */
  public final List<MIIntegerItem> getAssignedTrafficClass() { return getAssignedTrafficClass878095280(); }

  /**
   * This collection (from the currently readable side of the association) is based on a field.
   */
  protected java.util.Collection _couplingPortFifoARRef_refTargets_Owner445826528 = null;

  /**
   * Goes through the public collection view, so canBeElementAdded and elementAdded run; a proxy
   * passes the add checks without type or duplicate tests.
   */
  public final void addCouplingPortFifoARRef_refTargets_Owner445826528(AbstractMDFObjectProxy mdfObjectProxy) { getCouplingPortFifoARRefRefTargetsOwner445826528().add(mdfObjectProxy); }

  /**
   * {@inheritDoc}
   *
   * <p> Returns relation view as collection. Never null.
   */
  public final java.util.Collection getCouplingPortFifoARRefRefTargetsOwner445826528()
  {
    // A null field means no collection has been attached yet, so a new wrapper carrying this end's
    // id and name and the opposite end's id and name is built on every call instead of being
    // cached.
    if (_couplingPortFifoARRef_refTargets_Owner445826528==null)
    {
      // Existence is checked against the artifact before a wrapper is handed out for an unattached
      // relation.
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 445826528, "couplingPortFifoARRef_refTargets_Owner", 854084667, "refTargets", true, false);
    }

    // For an attached relation the shadow delegate is checked instead, then the stored collection
    // itself is returned.
    checkExistsShadowDelegate();
    return _couplingPortFifoARRef_refTargets_Owner445826528;
  }// getCouplingPortFifoARRefRefTargetsOwner445826528()

  /**
   * Adds through internalAdd instead of the public add used by
   * addCouplingPortFifoARRef_refTargets_Owner445826528, so it skips the add path that the public
   * view takes.
   */
  public final void internalRefByCouplingPortFifoARRefRefTargetsOwner445826528(MICouplingPortFifoARRef arg)
  {
    MDFListImpl list = (MDFListImpl)getCouplingPortFifoARRefRefTargetsOwner445826528();
    list.internalAdd(arg);
  }

  /**
   * Removal counterpart of the method above, using internalRemove on the same collection.
   */
  public final void internalUnrefByCouplingPortFifoARRefRefTargetsOwner445826528(MICouplingPortFifoARRef arg)
  {
    ((MDFListImpl)getCouplingPortFifoARRefRefTargetsOwner445826528()).internalRemove(arg);
  }

  /**
   * This collection (from the currently readable side of the association) is based on a field.
   */
  protected java.util.List _assignedTrafficClass878095280 = null;

  /**
   * {@inheritDoc}
   */
  public final void addAssignedTrafficClass878095280(AbstractMDFObjectProxy mdfObjectProxy) { getAssignedTrafficClass878095280().add(mdfObjectProxy); }

  /**
   * {@inheritDoc}
   *
   * <p> Returns relation view as list. Never null.
   */
  public final java.util.List getAssignedTrafficClass878095280()
  {
    // Same lazy pattern as the reference set; the opposite end here is
    // couplingPortFifo_assignedTrafficClass_Owner on the integer item.
    if (_assignedTrafficClass878095280==null)
    {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 878095280, "assignedTrafficClass", 513939691, "couplingPortFifo_assignedTrafficClass_Owner", true, true);
    }

    checkExistsShadowDelegate();
    return _assignedTrafficClass878095280;
  }// getAssignedTrafficClass878095280()


  @Override
  public Set mdfGetElementContents()
  {
    // Only the owned integer items count as element contents; the reference set is not composite
    // and is left out. Removing null drops a null entry if the superclass set or the list put one
    // in.
    Set ret=super.mdfGetElementContents();
    ret.addAll(getAssignedTrafficClass878095280());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    // Works on the raw field rather than the getter, so an unattached relation does not create a
    // wrapper and adds nothing.
    mdfInternalAddLoadedArtifactList(_assignedTrafficClass878095280, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret=super.mdfGetInternalElementContents();
    // Reads the list behind the public view through internalGetList rather than iterating the
    // view.
    ret.addAll(((MDFListImpl)getAssignedTrafficClass878095280()).internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports invisible contents if either the superclass or the owned list has some;
    // cloneChildren throws InvisibleChildrenException in that case.
    if (super.mdfContainsInvisbleElementContents())  return true;
    if (((MDFListImpl)getAssignedTrafficClass878095280()).containsInvisibleElements())  return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MICouplingPortFifo.class;
  }


  /**
   * Dropping the field references makes the getters fall back to wrapper views; the element
   * objects and their back-references are not touched here.
   */
  @Override
  public void detachModelReferences() {

    // einseitige Referenzen
    _couplingPortFifoARRef_refTargets_Owner445826528 = null ;

    // mehrfachreferenz
    _assignedTrafficClass878095280 = null ;

    super.detachModelReferences() ;
  }


  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Only change log, documentation timestamp and event are handled here; unlike elementAdded, no
    // undo entry is written and no opposite end or owner is set. When neither events nor a change
    // log are needed, nothing runs at all, including the superclass call in the default branch.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 445826528:
          // The opposite end name comes first for the reference set ("refTargets") and the owner
          // end name first for the list, matching the argument order used in elementAdded.
          if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "couplingPortFifoARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent) fireItemAdd("couplingPortFifoARRef_refTargets_Owner", addedElement); 
          break;

        case 878095280:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "couplingPortFifo_assignedTrafficClass_Owner", "assignedTrafficClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent) fireItemAdd("assignedTrafficClass", addedElement); 
          break;

        default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal counterpart of internalElementAdded with the same gating; the list position is
    // passed to the change log for both relations.
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 445826528:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "couplingPortFifoARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent) fireItemRemove("couplingPortFifoARRef_refTargets_Owner", removedElement); 
          break;

        case 878095280:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "couplingPortFifo_assignedTrafficClass_Owner", "assignedTrafficClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent) fireItemRemove("assignedTrafficClass", removedElement); 
          break;

        default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Runs before an element is inserted and vetoes it by throwing. The order is: null throws
    // NullPointerException, a proxy is accepted at once, then package equality, duplicate and type
    // checks follow. For example, adding the same reference object twice throws
    // DuplicateException, and adding an MIIntegerItem to the reference set throws
    // TypeMismatchException.
    switch (collectionId)
    {
      case 445826528:
        if (newElement==null) { throw new NullPointerException(); }

        if (newElement instanceof AbstractMDFObjectProxy) break;

        boolean isMdfObject=(newElement instanceof MDFObjectImpl);

        // A non-proxy element must be an MDFBaseObject for this cast; outermostPackageEquals
        // compares its outermost package with this object's.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }

        if (!(newElement instanceof MICouplingPortFifoARRef)) throw new TypeMismatchException(MICouplingPortFifoARRef.class, newElement, this);
        break;

      case 878095280:
        if (newElement==null) { throw new NullPointerException(); }

        if (newElement instanceof AbstractMDFObjectProxy) break;

        // The bound check comes before the package, duplicate and type checks but after the proxy
        // exit, so proxies are not counted against it. The checkUpperBound argument is only
        // forwarded to the superclass, so this list runs its bound check on every non-proxy add.
        list.checkUpperBounds(8, (MDFObject)newElement);

        isMdfObject=(newElement instanceof MDFObjectImpl);

        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }

        if (!(newElement instanceof MIIntegerItem)) throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
        break;

      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Neither of this class's collections vetoes a removal; only other collection ids reach the
    // superclass check.
    switch (collectionId)
    {
      case 445826528:
        boolean isMdfObject=(newElement instanceof MDFObjectImpl);
        break;

      case 878095280:
        isMdfObject=(newElement instanceof MDFObjectImpl);
        break;

      default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs after the list has changed. A proxy only gets an undo entry, a change-log entry and a
    // scope-flag update. A real element is also linked on its opposite end, gets an undo entry, a
    // documentation timestamp and an event.
    switch (collectionId)
    {
      case 445826528:
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
          // The position passed is -1 for the unordered reference set; the list branch below logs
          // the real position.
          if (needUndo()) logProxyRelationCreated("couplingPortFifoARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "couplingPortFifoARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }

        ((MCouplingPortFifoARRefImplHelper)newElement).internalRefByRefTargets854084667(this);

        // The undo entry stores the add and remove methods as a pair, so undoing replays the
        // remove and redoing replays the add.
        if (needUndo()) logItemAdd((MDFListImpl)getCouplingPortFifoARRefRefTargetsOwner445826528(), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "couplingPortFifoARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent()) fireItemAdd("couplingPortFifoARRef_refTargets_Owner", newElement); 
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;

      case 878095280:
        // A proxy list entry is logged at its position; the owner back-reference and element owner
        // are only set for real items below.
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
          if (needUndo()) logProxyRelationCreated("assignedTrafficClass", (AbstractMDFObjectProxy)newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "couplingPortFifo_assignedTrafficClass_Owner", "assignedTrafficClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }

        ((MIntegerItemImplHelper)newElement).internalRefByCouplingPortFifoAssignedTrafficClassOwner513939691(this);
        ((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner(this, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
        // The position-based methods are logged so undo removes the item at exactly the index
        // where it was inserted.
        if (needUndo()) logItemAddAt((MDFListImpl)getAssignedTrafficClass878095280(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "couplingPortFifo_assignedTrafficClass_Owner", "assignedTrafficClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent()) fireItemAddAt("assignedTrafficClass", newElement, position); 
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Mirrors elementAdded; the scope flag is updated after the if/else, so it runs for proxies
    // and real elements alike.
    switch (collectionId)
    {
      case 445826528:
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logProxyRelationRemoved("couplingPortFifoARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "couplingPortFifoARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        else 
        {
          ((MCouplingPortFifoARRefImplHelper)removedObject).internalUnrefByRefTargets854084667(this);

          if (needUndo()) logItemRemove((MDFListImpl)getCouplingPortFifoARRefRefTargetsOwner445826528(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "couplingPortFifoARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent()) fireItemRemove("couplingPortFifoARRef_refTargets_Owner", removedObject); 
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      case 878095280:
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logProxyRelationRemoved("assignedTrafficClass", (AbstractMDFObjectProxy)removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "couplingPortFifo_assignedTrafficClass_Owner", "assignedTrafficClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        else 
        {
          ((MIntegerItemImplHelper)removedObject).internalUnrefByCouplingPortFifoAssignedTrafficClassOwner513939691(this);
          if (((MIntegerItemImplHelper)removedObject).refImmediateComposite()!=null)
            ((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null);

          // The remove and add methods are swapped compared with elementAdded, so undo re-inserts
          // the item at the same position.
          if (needUndo()) logItemRemoveAt((MDFListImpl)getAssignedTrafficClass878095280(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "couplingPortFifo_assignedTrafficClass_Owner", "assignedTrafficClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          if (needEvent()) fireItemRemoveAt("assignedTrafficClass", removedObject, position); 
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      // Only assignedTrafficClass handles set-at. Set-at on any other collection id is passed to
      // the superclass. The added element is bound and owned before the removed one is released.
      case 878095280:
        ((MIntegerItemImplHelper)added).internalRefByCouplingPortFifoAssignedTrafficClassOwner513939691(this);
        ((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner(this, MIIntegerItem.COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO);
        ((MIntegerItemImplHelper)removed).internalUnrefByCouplingPortFifoAssignedTrafficClassOwner513939691(this);
        if (((MIntegerItemImplHelper)removed).refImmediateComposite()!=null)
          ((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null);
        // Undo records one set-at step; when the replaced entry was a proxy, its replacement is
        // logged as well. For example, setting item B at position 2 over item A makes B owned
        // here, releases A, and writes one undo step, one change-log entry and one event, all for
        // position 2.
        if (needUndo())
        {
          logItemSetAt((MDFListImpl)getAssignedTrafficClass878095280(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("assignedTrafficClass", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "couplingPortFifo_assignedTrafficClass_Owner", "assignedTrafficClass", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent()) fireItemSetAt("assignedTrafficClass", removed, added, position); 
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
    }
  }


  @Override
  public void mdfSetValue(String feature, Object value) {
	// Dispatches on String.hashCode and then confirms with equals; a name that only shares a hash
	// breaks out of the switch. Scalar features go to their setters, multi-valued features hand
	// the given collection to collectionSetting, and single-valued references accept either a
	// proxy or a typed object. Every inherited feature is listed here and there is no superclass
	// fallback, so an unknown name throws IllegalArgumentException.
	String featureName = feature;
	switch(feature.hashCode()){		
		case 2616251:		// UUID
			// The equals guard protects every case: without it, a different name with the same
			// hash would set the wrong feature.
			if (!(featureName.equals("UUID")))
				break;
			//setUUID(String)
			this.setUUID((String)value);
			return;
		case 83636239:		// XMIID
			if (!(featureName.equals("XMIID")))
				break;
			//setXMIID(String)
			this.setXMIID((String)value);
			return;
		case 55126294:		// timestamp
			if (!(featureName.equals("timestamp")))
				break;
			//setTimestamp(String)
			this.setTimestamp((String)value);
			return;
		case 50511102:		// category
			if (!(featureName.equals("category")))
				break;
			//setCategory(String)
			this.setCategory((String)value);
			return;
		case 111641559:		// uuid2
			if (!(featureName.equals("uuid2")))
				break;
			//setUuid2(String)
			this.setUuid2((String)value);
			return;
		case 1536908355:		// checksum
			if (!(featureName.equals("checksum")))
				break;
			//setChecksum(String)
			this.setChecksum((String)value);
			return;
		case 3373707:		// name
			if (!(featureName.equals("name")))
				break;
			//setName(String)
			this.setName((String)value);
			return;
		case 579802052:		// nameUniquenessSuffix
			if (!(featureName.equals("nameUniquenessSuffix")))
				break;
			//setNameUniquenessSuffix(String)
			this.setNameUniquenessSuffix((String)value);
			return;
		case -136644330:		// identifiableARRef_refTargets_Owner
			if (!(featureName.equals("identifiableARRef_refTargets_Owner")))
				break;
			//getIdentifiableARRefRefTargetsOwner612630301()
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
		case 1684079767:		// shortNameFragment
			if (!(featureName.equals("shortNameFragment")))
				break;
			//getShortNameFragment1373393236()
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value); return;
		case 21374873:		// adminData
			if (!(featureName.equals("adminData")))
				break;
			//setAdminData(AbstractMDFObjectProxy)
			if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy)value); return; }
			//setAdminData(MIAdminData)
			this.setAdminData1654375619((MIAdminData)value);
			return;
		case 3079825:		// desc
			if (!(featureName.equals("desc")))
				break;
			//setDesc(AbstractMDFObjectProxy)
			if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy)value); return; }
			//setDesc(MIMultiLanguageOverviewParagraph)
			this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			return;
		case -1386092470:		// couplingPortFifoARRef_refTargets_Owner
			if (!(featureName.equals("couplingPortFifoARRef_refTargets_Owner")))
				break;
			//getCouplingPortFifoARRefRefTargetsOwner445826528()
			collectionSetting(getCouplingPortFifoARRefRefTargetsOwner445826528(), (java.util.Collection)value); return;
		case 1793747561:		// assignedTrafficClass
			if (!(featureName.equals("assignedTrafficClass")))
				break;
			//getAssignedTrafficClass878095280()
			collectionSetting(getAssignedTrafficClass878095280(), (java.util.Collection)value); return;
		case -1892541382:		// couplingPortDetails_couplingPortStructuralElement_Owner
			if (!(featureName.equals("couplingPortDetails_couplingPortStructuralElement_Owner")))
				break;
			//setCouplingPortDetailsCouplingPortStructuralElementOwner(AbstractMDFObjectProxy)
			if (value instanceof AbstractMDFObjectProxy) { this.setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((AbstractMDFObjectProxy)value); return; }
			//setCouplingPortDetailsCouplingPortStructuralElementOwner(MICouplingPortDetails)
			this.setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((MICouplingPortDetails)value);
			return;
		case 82665697:		// couplingPortStructuralElementARRef_refTargets_Owner
			if (!(featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")))
				break;
			//getCouplingPortStructuralElementARRefRefTargetsOwner899490585()
			collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), (java.util.Collection)value); return;
		case 199656832:		// minimumFifoLength
			if (!(featureName.equals("minimumFifoLength")))
				break;
			//setMinimumFifoLength(BigInteger)
			this.setMinimumFifoLength((BigInteger)value);
			return;
		case -1966651764:		// referrableARRef_refTargets_Owner
			if (!(featureName.equals("referrableARRef_refTargets_Owner")))
				break;
			//getReferrableARRefRefTargetsOwner709792595()
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value); return;
		case -2074601689:		// longName
			if (!(featureName.equals("longName")))
				break;
			//setLongName(AbstractMDFObjectProxy)
			if (value instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy)value); return; }
			//setLongName(MIMultilanguageLongName)
			this.setLongName848850580((MIMultilanguageLongName)value);
			return;
		case 1539594266:		// introduction
			if (!(featureName.equals("introduction")))
				break;
			//setIntroduction(AbstractMDFObjectProxy)
			if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
			//setIntroduction(MIDocumentationBlock)
			this.setIntroduction56541368((MIDocumentationBlock)value);
			return;
		case -1555043537:		// annotation
			if (!(featureName.equals("annotation")))
				break;
			//getAnnotation854598024()
			collectionSetting(getAnnotation854598024(), (java.util.Collection)value); return;
		}


		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a collection object to a relation that has none yet. A second attach to the
		// same relation throws MDFIllegalDuplicateListAttachmentException, whose message carries
		// the end name followed by the id. Once attached, the getters return this collection
		// instead of a wrapper.
		switch (collectionId)
		{
			case 445826528:		//couplingPortFifoARRef_refTargets_Owner 
				if (this._couplingPortFifoARRef_refTargets_Owner445826528!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortFifoARRef_refTargets_Owner"+"445826528");
				this._couplingPortFifoARRef_refTargets_Owner445826528=(java.util.Collection) value;	return;
			case 878095280:		//assignedTrafficClass 
				if (this._assignedTrafficClass878095280!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedTrafficClass"+"878095280");
				this._assignedTrafficClass878095280=(java.util.List) value;	return;
			case 1612746013: return;		//minimumFifoLength 
			default:
				super.mdfSetValueByID(collectionId,value);
				return;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String k){
		String featureName = k;
		switch(k.hashCode()){
			case -136644330:		// identifiableARRef_refTargets_Owner
				if (!(featureName.equals("identifiableARRef_refTargets_Owner")))
					break;
				return MIIdentifiableARRef.class;

			case -1555043537:		// annotation
				if (!(featureName.equals("annotation")))
					break;
				return MIAnnotation.class;

			case 82665697:		// couplingPortStructuralElementARRef_refTargets_Owner
				if (!(featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")))
					break;
				return MICouplingPortStructuralElementARRef.class;

			case 1684079767:		// shortNameFragment
				if (!(featureName.equals("shortNameFragment")))
					break;
				return MIShortNameFragment.class;

			case -1966651764:		// referrableARRef_refTargets_Owner
				if (!(featureName.equals("referrableARRef_refTargets_Owner")))
					break;
				return MIReferrableARRef.class;

			case -1386092470:		// couplingPortFifoARRef_refTargets_Owner
				if (!(featureName.equals("couplingPortFifoARRef_refTargets_Owner")))
					break;
				return MICouplingPortFifoARRef.class;

			case 1793747561:		// assignedTrafficClass
				if (!(featureName.equals("assignedTrafficClass")))
					break;
				return MIIntegerItem.class;

			}


		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k){
		String featureName = k;
		switch(k.hashCode()){
			case -2074601689:		// longName
				if (!(featureName.equals("longName")))
					break;
				return MIMultilanguageLongName.class;

			case -1892541382:		// couplingPortDetails_couplingPortStructuralElement_Owner
				if (!(featureName.equals("couplingPortDetails_couplingPortStructuralElement_Owner")))
					break;
				return MICouplingPortDetails.class;

			case 3373707:		// name
				if (!(featureName.equals("name")))
					break;
				return String.class;

			case -136644330:		// identifiableARRef_refTargets_Owner
				if (!(featureName.equals("identifiableARRef_refTargets_Owner")))
					break;
				return Set.class;

			case -1555043537:		// annotation
				if (!(featureName.equals("annotation")))
					break;
				return List.class;

			case 83636239:		// XMIID
				if (!(featureName.equals("XMIID")))
					break;
				return String.class;

			case 82665697:		// couplingPortStructuralElementARRef_refTargets_Owner
				if (!(featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")))
					break;
				return Set.class;

			case 1684079767:		// shortNameFragment
				if (!(featureName.equals("shortNameFragment")))
					break;
				return List.class;

			case 50511102:		// category
				if (!(featureName.equals("category")))
					break;
				return String.class;

			case 579802052:		// nameUniquenessSuffix
				if (!(featureName.equals("nameUniquenessSuffix")))
					break;
				return String.class;

			case 2616251:		// UUID
				if (!(featureName.equals("UUID")))
					break;
				return String.class;

			case 111641559:		// uuid2
				if (!(featureName.equals("uuid2")))
					break;
				return String.class;

			case -1966651764:		// referrableARRef_refTargets_Owner
				if (!(featureName.equals("referrableARRef_refTargets_Owner")))
					break;
				return Set.class;

			case 3079825:		// desc
				if (!(featureName.equals("desc")))
					break;
				return MIMultiLanguageOverviewParagraph.class;

			case 199656832:		// minimumFifoLength
				if (!(featureName.equals("minimumFifoLength")))
					break;
				return BigInteger.class;

			case -1386092470:		// couplingPortFifoARRef_refTargets_Owner
				if (!(featureName.equals("couplingPortFifoARRef_refTargets_Owner")))
					break;
				return Set.class;

			case 21374873:		// adminData
				if (!(featureName.equals("adminData")))
					break;
				return MIAdminData.class;

			case 1539594266:		// introduction
				if (!(featureName.equals("introduction")))
					break;
				return MIDocumentationBlock.class;

			case 1793747561:		// assignedTrafficClass
				if (!(featureName.equals("assignedTrafficClass")))
					break;
				return List.class;

			case 1536908355:		// checksum
				if (!(featureName.equals("checksum")))
					break;
				return String.class;

			case 55126294:		// timestamp
				if (!(featureName.equals("timestamp")))
					break;
				return String.class;

			}
		throw new IllegalArgumentException(k);
	}

	@Override
	public String mdfGetUnit(String attributeName) {

		// Adds no units of its own; minimumFifoLength is resolved by the superclass like every
		// other attribute.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		// Read counterpart of mdfSetValue with the same hash-then-equals dispatch. Collections are
		// returned as the getters return them, the attached collection or a new wrapper, not as
		// copies; an unknown name throws.
		switch(feature.hashCode()){		
		case 2616251:		// UUID
			if (!(featureName.equals("UUID")))
				break;
			//UUID =  String
			return this.getUUID();
		case 83636239:		// XMIID
			if (!(featureName.equals("XMIID")))
				break;
			//XMIID =  String
			return this.getXMIID();
		case 55126294:		// timestamp
			if (!(featureName.equals("timestamp")))
				break;
			//timestamp =  String
			return this.getTimestamp();
		case 50511102:		// category
			if (!(featureName.equals("category")))
				break;
			//category =  String
			return this.getCategory();
		case 111641559:		// uuid2
			if (!(featureName.equals("uuid2")))
				break;
			//uuid2 =  String
			return this.getUuid2();
		case 1536908355:		// checksum
			if (!(featureName.equals("checksum")))
				break;
			//checksum =  String
			return this.getChecksum();
		case 3373707:		// name
			if (!(featureName.equals("name")))
				break;
			//name =  String
			return this.getName();
		case 579802052:		// nameUniquenessSuffix
			if (!(featureName.equals("nameUniquenessSuffix")))
				break;
			//nameUniquenessSuffix =  String
			return this.getNameUniquenessSuffix();
		case -136644330:		// identifiableARRef_refTargets_Owner
			if (!(featureName.equals("identifiableARRef_refTargets_Owner")))
				break;
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case 1684079767:		// shortNameFragment
			if (!(featureName.equals("shortNameFragment")))
				break;
			return this.getShortNameFragment1373393236();
		case 21374873:		// adminData
			if (!(featureName.equals("adminData")))
				break;
			//MIAdminData getAdminData()
			return this.getAdminData1654375619();
		case 3079825:		// desc
			if (!(featureName.equals("desc")))
				break;
			//MIMultiLanguageOverviewParagraph getDesc()
			return this.getDesc163235804();
		case -1386092470:		// couplingPortFifoARRef_refTargets_Owner
			if (!(featureName.equals("couplingPortFifoARRef_refTargets_Owner")))
				break;
			return this.getCouplingPortFifoARRefRefTargetsOwner445826528();
		case 1793747561:		// assignedTrafficClass
			if (!(featureName.equals("assignedTrafficClass")))
				break;
			return this.getAssignedTrafficClass878095280();
		case -1892541382:		// couplingPortDetails_couplingPortStructuralElement_Owner
			if (!(featureName.equals("couplingPortDetails_couplingPortStructuralElement_Owner")))
				break;
			//MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner()
			return this.getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
		case 82665697:		// couplingPortStructuralElementARRef_refTargets_Owner
			if (!(featureName.equals("couplingPortStructuralElementARRef_refTargets_Owner")))
				break;
			return this.getCouplingPortStructuralElementARRefRefTargetsOwner899490585();
		case 199656832:		// minimumFifoLength
			if (!(featureName.equals("minimumFifoLength")))
				break;
			//BigInteger getMinimumFifoLength()
			return this.getMinimumFifoLength();
		case -1966651764:		// referrableARRef_refTargets_Owner
			if (!(featureName.equals("referrableARRef_refTargets_Owner")))
				break;
			return this.getReferrableARRefRefTargetsOwner709792595();
		case -2074601689:		// longName
			if (!(featureName.equals("longName")))
				break;
			//MIMultilanguageLongName getLongName()
			return this.getLongName848850580();
		case 1539594266:		// introduction
			if (!(featureName.equals("introduction")))
				break;
			//MIDocumentationBlock getIntroduction()
			return this.getIntroduction56541368();
		case -1555043537:		// annotation
			if (!(featureName.equals("annotation")))
				break;
			return this.getAnnotation854598024();
		}



		throw new IllegalArgumentException(feature);
	}

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, and the superclass entries are skipped as well.
    if (mdfIsRemoved()) {
      return;
    }
	// Keys are fully qualified feature names; the values are the public collection views from the
	// getters.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.couplingPortFifoARRef_refTargets_Owner", getCouplingPortFifoARRefRefTargetsOwner445826528());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.assignedTrafficClass", getAssignedTrafficClass878095280());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
	// Same keys as mdfGetReferences, but the values are the raw lists behind the views.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.couplingPortFifoARRef_refTargets_Owner", ((MDFListImpl)getCouplingPortFifoARRefRefTargetsOwner445826528()).internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.assignedTrafficClass", ((MDFListImpl)getAssignedTrafficClass878095280()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removes one element from the named collection through the public view, so elementRemoved
    // runs; the cast throws ClassCastException for a value of the wrong type.
    if ("couplingPortFifoARRef_refTargets_Owner".equals(feature))  {  getCouplingPortFifoARRefRefTargetsOwner445826528().remove((MICouplingPortFifoARRef)existingValue);  return; }
    if ("assignedTrafficClass".equals(feature))  {  getAssignedTrafficClass878095280().remove((MIIntegerItem)existingValue);  return; }
    super.mdfRemoveValue(feature, existingValue);
  }

  // ATTRIBUTES
  protected BigInteger _minimumFifoLength1612746013=null ;

  /**
   * Setter handle resolved once per class; logPropertySet receives it together with the old and
   * new values.
   */
  private static final Method _minimumFifoLength1612746013_setMethod = mdfGetMethod1(MCouplingPortFifoImpl.class,"setMinimumFifoLength", BigInteger.class);

  
  /**
   * {@inheritDoc} 
   */
  public final BigInteger getMinimumFifoLength()
	{
		// Without read access the getter returns null, which cannot be told apart from an unset
		// value.
		checkExists() ;
		if (hasReadAccess("minimumFifoLength")) {
		return _minimumFifoLength1612746013 ;
		}
		
		return null ;
	}

  public final void setMinimumFifoLength(BigInteger newValue)
	{
		// A missing write access makes the call a silent no-op: no exception, no log and no event.
		if (!hasWriteAccess("minimumFifoLength"))
			return ;
		BigInteger oldValue = _minimumFifoLength1612746013;
		// The try sits inside the if, so operationFinished is only called when
		// operationStarted4Attribute returned true, keeping start and finish paired.
		if (operationStarted4Attribute(MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO,oldValue,newValue))
			try {
		// Compares references, not values: only when the stored object differs from the new one
		// are the field, undo, change log, timestamp and event updated.
		if (_minimumFifoLength1612746013!=newValue) {
			_minimumFifoLength1612746013=newValue ;

			if (needUndo()) logPropertySet(_minimumFifoLength1612746013_setMethod,oldValue, newValue) ;
			// The change is logged as a version attribute; the same kind is used for the event
			// below.
			if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "minimumFifoLength",AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue) ; 
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			if (needEvent()) firePropertySet( "minimumFifoLength",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, newValue); 
		}
			} finally {
				operationFinished();
			}
	}

  @Override
  public void cleanup()
  {
    // The attribute is reset through the setter only when it is set, then both collections are
    // cleared with internalClear(false) before the superclass cleans up its own state.
    if (_minimumFifoLength1612746013 != null)  setMinimumFifoLength(null);
    ((MDFListImpl) getCouplingPortFifoARRefRefTargetsOwner445826528()).internalClear(false);
    ((MDFListImpl) getAssignedTrafficClass878095280()).internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object mdfGetInitialValue(String attributeName) {
	String featureName = attributeName;
		switch(attributeName.hashCode()){
		// Only minimumFifoLength has an initial value defined here, and that value is null; all
		// other names go to the superclass.
		case 199656832:		// minimumFifoLength
			if (!(featureName.equals("minimumFifoLength")))
				break;
			return mdfInitialValue_minimumFifoLength();
		}
  return super.mdfGetInitialValue(attributeName) ;
}

private Object mdfInitialValue_minimumFifoLength()
	{
	return null;
	}




  // REFLECTIVE METHODS
@Override
public Object refGetValue(RefObject feature)
{
	// checkQualifiedName matches the feature's package, class and feature name; a match returns
	// the typed public getter's result, and anything else is resolved by the superclass.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "couplingPortFifoARRef_refTargets_Owner")) {
		return this.getCouplingPortFifoARRefRefTargetsOwner();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "assignedTrafficClass")) {
		return this.getAssignedTrafficClass();
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "minimumFifoLength")) {
		return this.getMinimumFifoLength();
	}
	else {
		return super.refGetValue(feature);
	}
}

@SuppressWarnings("unchecked")
@Override
public void refSetValue(RefObject feature, Object value)
{
	// Collections are filled through collectionSetting and the attribute through its setter. The
	// generic casts are unchecked, so the element types are not checked at the cast.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "couplingPortFifoARRef_refTargets_Owner")) {
		this.collectionSetting(getCouplingPortFifoARRefRefTargetsOwner445826528(), (Collection<MICouplingPortFifoARRef>)value);
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "assignedTrafficClass")) {
		this.collectionSetting(getAssignedTrafficClass878095280(), (Collection<MIIntegerItem>)value);
	}
	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortFifo", "minimumFifoLength")) {
		this.setMinimumFifoLength((BigInteger)value);
	}
	else {
		super.refSetValue(feature, value);
	}
}

@Override
public RefClass refGetClass()
	{
		// The meta class is looked up from the repository once and cached in _metaClass.
		if (_metaClass==null) _metaClass=(MDFClass)repository.getMetaObject(MICouplingPortFifoClass.class);
		return _metaClass;
	}
  /**
   * Get opposite collection for internal methods. Be careful!  
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Adds no opposite collection of its own and delegates entirely to the superclass.
    return super.internalGetOppositeCollection(collectionId, o) ;
  }
  
  /**
   * Clone object with cloneEnvironment.
   */
  @Override
  public MICouplingPortFifo internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the shallow copy of this object only; owned items are copied later by cloneChildren
    // and references by internalCloneRelations. When reuse is requested into the same outermost
    // package, a non-reusable object throws UnsupportedOperationException. The exception applies
    // unless the repository runs with disabled reuse ignored, in which case the clone is marked
    // for a forced checkout.
    boolean forceCheckout = false ;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this) )) {
      if (!this.mdfIsReuseable()) {
    	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object") ; 
    	}
        forceCheckout = true ;
      }
      logArtifactReused() ;
    }

    // A reused object keeps its version id as the clone's uuid; any other clone gets a freshly
    // created UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    VMCouplingPortFifo result = new VMCouplingPortFifo((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Assumes the runtime object is a VMCouplingPortFifo, since this is cast to read the
    // additional data.
    result.businesshookMDFSetAdditionalData(((VMCouplingPortFifo)this).businesshookMDFGetAdditionalData());
    // generate a new or copy the old XMIID
    if (getXMIID() != null) {
      // An existing XMIID is kept only when cloning into a foreign package with _preserveXMIIDs
      // set; otherwise a new one is generated. An object without an XMIID gives a clone without
      // one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

	// Allways add new clone to reuse-Hashes -- independent whether
    // necessary now or not.
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both lookup maps are filled before attributes and children are copied, so cloneChildren and
    // internalCloneRelations can find this clone by its original.
    cloneEnvironment._originalToClone.put(this, result) ;
	
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);

    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    // Ensure that the object is checked out, too 
    if (forceCheckout) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (result); }

    return result ; 
  }  

  /**
   * Clone only the attributes of this class.
   */  
  protected void cloneAttributes(MCouplingPortFifoImpl destination, CloneEnvironment cloneEnvironment) {
	 
	  // Copies only when the environment selects this attribute; it goes through the getter and
	  // setter, so read access on the source and write access on the destination both apply.
	  if (cloneEnvironment.cloneAttribute("minimumFifoLength")) destination.setMinimumFifoLength(getMinimumFifoLength());

	  super.cloneAttributes(destination, cloneEnvironment);
  }

  
  /**
   * Clone all children. They have to perform the same actions.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
	
	  // The superclass children are copied first. After that only the owned list is handled, since
	  // it is this class's only composite relation.
	  super.cloneChildren(cloneEnvironment, target);
	

    	MCouplingPortFifoImpl destination = (MCouplingPortFifoImpl)target; 

    	if (_assignedTrafficClass878095280!=null)
    	{
    		// Cloning is refused outright when the list holds invisible elements. Iterating over a
    		// toArray snapshot keeps the loop independent of later changes to the source list.
    		if (((MDFListImpl)_assignedTrafficClass878095280).containsInvisibleElements()) throw new InvisibleChildrenException(this);
    		for (Object element : _assignedTrafficClass878095280.toArray())
    		{
    			MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;

    			if (cloneEnvironment.doClone(mdfObjectToClone))
    			{
    				CloneEnvironment localCloneEnvironment=cloneEnvironment;
    				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this) ; 
    				MIIntegerItem clone=null;

    				boolean isCloneExisting = true;
    				// An item that was already cloned, for example through another path in the
    				// same run, is reused instead of being cloned twice, and its children are not
    				// cloned again.
    				clone=(MIIntegerItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    				if (clone==null)
    				{
    					isCloneExisting = false;
    					// An item from a different container gets its own copy of the environment,
    					// so flags changed for it do not affect the rest of this run.
    					if (mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer())
    					{
    						localCloneEnvironment=(CloneEnvironment)cloneEnvironment.clone();
    					}
    					// When the item needs a context copy, element UUIDs are not preserved for
    					// its subtree.
    					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) 
    					{
    						localCloneEnvironment._preserveElementUUIDs = false;
    					}
    					clone=(MIIntegerItem)mdfObjectToClone.internalClone(localCloneEnvironment);

    					// A container-root item passes its container's local reuse sequence on to
    					// the clone when that sequence is not negative.
    					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
    						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
    					} 
    				}

    				// Adding through the destination's public view runs elementAdded there, which
    				// sets the destination as the clone's owner.
    				destination.getAssignedTrafficClass878095280().add(clone);
    				if (!isCloneExisting && cloneEnvironment._withChildren) 
    				{
    					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
    					// After the recursion, _preserveElementUUIDs is set back to the
    					// isReuse(this) value taken before the item was cloned.
    					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
    				} 
    			}
    		}
    	}
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {

    // Runs after the clones exist and handles only the reference set; the owned list was already
    // filled by cloneChildren. The destination is looked up in _originalToClone, so this object
    // must have been cloned earlier in the same run.
    super.internalCloneRelations(cloneEnvironment);

    MCouplingPortFifoImpl destination = (MCouplingPortFifoImpl)cloneEnvironment._originalToClone.get(this);

        if (this._couplingPortFifoARRef_refTargets_Owner445826528!=null)
        {
            for (Object element : this._couplingPortFifoARRef_refTargets_Owner445826528)
            {
              // A reference object that was cloned in this run is replaced by its clone; if it was
              // not, the environment decides whether the external relation is carried over.
              MDFObject elementToInsert=(MDFObject)cloneEnvironment._originalToClone.get(element);
              if (elementToInsert==null)
              { 
                IMDFMetamodelMetadata.DomainMetaClassType sourceType= this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType= ((MDFObjectImpl)element).getDomainMetaClassType();
                if(cloneEnvironment.cloneExternalRelation("couplingPortFifoARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "couplingPortFifoARRef_refTargets_Owner") , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "couplingPortFifoARRef_refTargets_Owner", sourceType, targetType))){
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortFifoARRef_refTargets_Owner")) {  
                    // Into a foreign package the reference object's composite tree is cloned and
                    // the copy linked. Within the same package the original reference object is
                    // linked unless it is already present.
                    if(cloneEnvironment._foreignDestinationOutermostPackage) {
                      elementToInsert=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                      destination.getCouplingPortFifoARRefRefTargetsOwner445826528().add((MICouplingPortFifoARRef) elementToInsert);
                    }
                    else {
                      if(!destination.getCouplingPortFifoARRefRefTargetsOwner445826528().contains(element)){
                        destination.getCouplingPortFifoARRefRefTargetsOwner445826528().add((MICouplingPortFifoARRef) element);
                      }
                    }
                  }
                }
                else if (cloneEnvironment._fillOpenAssociationsSet) { cloneEnvironment.addOpenAssociationEnd(this, "couplingPortFifoARRef_refTargets_Owner") ; }
              }
              else
              { 
                // The contains check keeps a reference from being added twice, which
                // canBeElementAdded would reject with DuplicateException.
                if(!destination.getCouplingPortFifoARRefRefTargetsOwner445826528().contains(elementToInsert)){
                  destination.getCouplingPortFifoARRefRefTargetsOwner445826528().add((MICouplingPortFifoARRef) elementToInsert);
                }
              }
            }
        }
        
  }

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported only if the environment accepts it. An unattached relation is
		// reported only when empty relations are requested, and then the getter's wrapper is what
		// gets reported.
		if(environment.acceptRelation(COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || this._couplingPortFifoARRef_refTargets_Owner445826528  != null) {
				mdfRelations.add(new MDFReference(this, getCouplingPortFifoARRefRefTargetsOwner(), "couplingPortFifoARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.couplingPortFifoARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.refTargets", COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(ASSIGNED_TRAFFIC_CLASS_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || this._assignedTrafficClass878095280  != null) {
				mdfRelations.add(new MDFReference(this, getAssignedTrafficClass(), "assignedTrafficClass", "couplingPortFifo_assignedTrafficClass_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.assignedTrafficClass", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.couplingPortFifo_assignedTrafficClass_Owner", ASSIGNED_TRAFFIC_CLASS_RELATION_INFO));
			}
		}


		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as internalCollectMDFReferences, but the raw list behind each view
		// is reported.
		if(environment.acceptRelation(COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || this._couplingPortFifoARRef_refTargets_Owner445826528  != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getCouplingPortFifoARRefRefTargetsOwner()).internalGetList(), COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if(environment.acceptRelation(ASSIGNED_TRAFFIC_CLASS_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || this._assignedTrafficClass878095280  != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAssignedTrafficClass()).internalGetList(), ASSIGNED_TRAFFIC_CLASS_RELATION_INFO));
			}
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

  

  @Override
  public boolean mdfHasChildren(String feature)
  {
	  // Only the owned list counts as children here; the reference set never does.
	  if("assignedTrafficClass".equals(feature))	{
		 	return (!((MDFListImpl)getAssignedTrafficClass878095280()).internalGetList().isEmpty());
	  }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
    {
    	// True as soon as the owned list is non-empty; otherwise the superclass decides.
    	if (!((MDFListImpl)getAssignedTrafficClass878095280()).internalGetList().isEmpty()) {
    		return true;
    	}

      return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes){
	String stringValue;
	// Reads through the getter, so without read access the stored string is whatever
	// getStringValue makes of null.
	stringValue = getStringValue(getMinimumFifoLength());
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.minimumFifoLength", stringValue);
	super.mdfGetAttributes(attributes);
	return;
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Writes the field directly, without an access check, ahead of the superclass attributes;
    // readAttributes must read in this same order.
    writer.writeBigIntegerAttribute(_minimumFifoLength1612746013);
    
    super.writeAttributes(writer) ;
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // One-Sided Relations 
    // Multi/UnlimitedNatural 

    writer.writeMultiRelation(_couplingPortFifoARRef_refTargets_Owner445826528);
     // The reference set is written first, then the owned list, then the superclass relations;
     // readRelations depends on this order.
     writer.writeMultiRelation(_assignedTrafficClass878095280) ;
    super.writeRelations(writer);

  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Assigns the field directly, so reading bypasses the setter's access check, undo, change log
    // and events.
    _minimumFifoLength1612746013 = reader.readBigIntegerAttribute();
    
    super.readAttributes(reader);

  }

  /**
   * Reads the reference set and then the owned list, matching writeRelations; each read is given
   * this end's collection id and the opposite end's id.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // One-Sided Relations 
    // Multi/UnlimitedNatural 
    
    this._couplingPortFifoARRef_refTargets_Owner445826528=reader.readMultiRelation(this, COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 445826528, 854084667);
      this._assignedTrafficClass878095280=(List)reader.readMultiRelation(this, ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, 878095280, 513939691);
    super.readRelations(reader);
    
  }


@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one pointer per field of this class on top of the superclass size, plus the BigInteger
	// size when the attribute is set and each collection's size when it is attached. Each
	// collection also gets a COLLECTION entry in the statistic, with 0 when unattached, and the
	// total is padded at the end.
	long result = super.calculateMemoryUsageOfObject(statistic);

    // primary objects (alle primitiven)
	result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (this._minimumFifoLength1612746013 != null) {
		result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumFifoLength1612746013);
	}

    
    // composite objects
	// one to many relation array:
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_couplingPortFifoARRef_refTargets_Owner445826528 != null) {
			long collectionSize = ((MDFListImpl)_couplingPortFifoARRef_refTargets_Owner445826528).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}


	// Multi Relationen:
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_assignedTrafficClass878095280 != null) {
			long collectionSize = ((MDFListImpl)_assignedTrafficClass878095280).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}


	// passende Padding dazu
	return MDFSizeCalculationUtil.addPadding(result);

}

public long getEstimatedMemoryUsage() {
	// A fixed estimate that does not look at the contents. With pointer size P, average string
	// size S and average collection size C, it comes to 16 + 13P + 2S + 7C.
	long estimatedSize = 16L;
	
	estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
	estimatedSize = estimatedSize + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize = estimatedSize + (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	estimatedSize = estimatedSize + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	
	return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
	String markerName = marker;

	// Only the marker "ChangedMarker" is answered, and that answer comes from the superclass. Any
	// other name throws IllegalArgumentException, including one that happens to share its hash
	// code.
	switch (marker.hashCode())
	{
		case -991151122:
			if (!markerName.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker) ;
		}

	
	throw new IllegalArgumentException("unknown marker " + marker) ;
}
}
