/*
 * Models a trigger interface mapping: a port interface mapping that also owns an ordered list of
 * trigger mappings, identified throughout by collection id 1469369229 and feature name
 * "triggerMapping". The list field stays null until a list is attached through mdfSetValueByID or
 * readRelations, and until then the getter hands out a fresh empty wrapper. Edits to the list come
 * back as callbacks: canBeElementAdded validates, and elementAdded, elementRemoved and
 * elementSetAt keep each element's back-reference and owner in step while feeding undo, change log
 * and events. Cloning, serialization, reference collection and size calculation handle
 * triggerMapping here and then call the superclass, while the name-based mdfSetValue and
 * mdfGetValue dispatch every known feature themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the triggerMapping collection to the port interface mapping base; most switches keyed on
 * collection id forward any id other than 1469369229 to the superclass.
 */
public class MTriggerInterfaceMappingImpl extends MPortInterfaceMappingImpl implements MITriggerInterfaceMapping, MTriggerInterfaceMappingImplHelper 
{

  /**
   * Creates a mapping inside the given outermost package; identity setup is left to the superclass
   * constructor.
   */
  public MTriggerInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Variant for callers that already have a uuid and xmiid, which are passed unchanged to the
   * superclass constructor.
   */
  protected MTriggerInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  
  /**
   * Copies data from source into this object. The superclass takes over the inherited features,
   * and trigger mappings are moved only when source is a trigger interface mapping and baseClass
   * is MITriggerInterfaceMapping or a subtype of it. With a source list [a, b], the snapshot holds
   * [a, b], the source list becomes empty, and a and b are handed to collectionSetting for this
   * object's list.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MITriggerInterfaceMapping)
    {
      if( MITriggerInterfaceMapping.class.isAssignableFrom( baseClass ) )
      {
        MTriggerInterfaceMappingImplHelper src = (MTriggerInterfaceMappingImplHelper)source;
        // The snapshot is taken before the source list is cleared, because clear empties that same
        // live list and the elements would otherwise be lost.
        List triggerMappings = new ArrayList( (src).getTriggerMapping1469369229() );
        (src).getTriggerMapping1469369229().clear();
        collectionSetting( (getTriggerMapping1469369229()), triggerMappings );
      }
    }
  }
  
  /**
   * Typed view of the same list the numbered getter returns; the unchecked suppression covers
   * returning the raw List as List<MITriggerMapping>.
   */
  @SuppressWarnings("unchecked")
  public final List<MITriggerMapping> getTriggerMapping()
  {
    return getTriggerMapping1469369229();
  }

  /**
   * Backing list for triggerMapping. It is null until mdfSetValueByID or readRelations attaches a
   * list, and detachModelReferences sets it back to null. Code that must not create a wrapper,
   * such as the memory and reference collectors, reads this field directly.
   */
  protected List _triggerMapping1469369229 = null;

  /**
   * Adds a proxy object to the list. canBeElementAdded lets proxies through without the package,
   * duplicate or type checks, and elementAdded logs them as proxy relations.
   */
  public final void addTriggerMapping1469369229( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getTriggerMapping1469369229().add(mdfObjectProxy);
  }

  
  /**
   * Returns the attached list or, while none is attached, a new empty
   * MDFRestrictedFeatureListWrapper built for collection 1469369229 with opposite id 632557209.
   * This method never stores that wrapper, so each call before attachment yields a different
   * instance.
   */
  public final List getTriggerMapping1469369229()
  {
    if ( _triggerMapping1469369229 == null )
    {
      // List is accessed before ever set -> create empty collection wrapper
      MDFObjectImpl artifactForCheckExist = this;
      // Both paths run an existence check before returning: checkExistOnArtifact here, and
      // checkExistsShadowDelegate on the attached path.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false, 1469369229, "triggerMapping", 632557209, "triggerInterfaceMapping_triggerMapping_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _triggerMapping1469369229;
  }
  
  /**
   * Builds the set of contained elements from the superclass contents plus all entries of the
   * public list view. Removing null afterwards keeps a null entry from either source out of the
   * result.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    Set ret =  super.mdfGetElementContents();
    ret.addAll( (getTriggerMapping1469369229()) );
    ret.remove(null);
    return ret;
  }
  
  /**
   * Unlike mdfGetElementContents, this passes the raw field to mdfInternalAddLoadedArtifactList
   * instead of calling the getter. As a result, no existence check runs and no empty wrapper is
   * created when the list is unattached.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifactList(_triggerMapping1469369229, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as mdfGetElementContents, but reads the list's internal backing list via internalGetList;
   * the cast assumes the getter returns an MDFListImpl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents()
  {
    Set ret =  super.mdfGetInternalElementContents();
    ret.addAll( ((MDFListImpl)getTriggerMapping1469369229()).internalGetList() );
    ret.remove(null);
    return ret;
  }
  
  /**
   * True when either the superclass or the triggerMapping list reports invisible elements. The
   * superclass is asked first, and a true answer there skips the list check.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (((MDFListImpl)getTriggerMapping1469369229()).containsInvisibleElements())
    {
      return true;
    }
    return false;
  }
  
  /**
   * Reports MITriggerInterfaceMapping as the interface this implementation represents for
   * reflective model code.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MITriggerInterfaceMapping.class;
  }

  /**
   * Drops the reference to the attached list before the superclass detaches its own. Afterwards
   * the getter again returns empty wrappers, and mdfSetValueByID may attach a new list.
   */
  @Override
  public void detachModelReferences()
  {
    _triggerMapping1469369229 = null; 
    super.detachModelReferences();
  }
  
  /**
   * When neither events nor a change log are needed, this returns without doing anything,
   * including the superclass call for other collection ids. For triggerMapping it records a
   * relation-add change entry, propagates the last-modification value to the parent when change
   * documentation is on, and fires an item-add event. It does not touch the element's owner or the
   * undo log; elementAdded does that.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Handle relations instantiating this listener in the parent
    final boolean needEvent = this.needEvent();
    // Both flags are read once up front. The change-log entry is written only when needChangeLog
    // is set and the event only when needEvent is set, so either can be on alone.
    final boolean needChangeLog = this.mdfNeedChangeLog(); 
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1469369229:// association-end triggerMapping
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(this, "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("triggerMapping", addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded( list, collectionId, addedElement );
          break;
        }
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. With neither events nor a change log, nothing
   * happens. For triggerMapping it logs a relation removal at position, propagates
   * last-modification when documented, and fires item-remove, leaving owner and undo handling to
   * elementRemoved.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    // Handle relations instantiating this listener in the parent
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog(); 
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1469369229:// association-end triggerMapping
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(this, "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("triggerMapping", removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
        }
      }
    }
  }
  
  /**
   * Validates an element before it enters a collection. For triggerMapping, null throws
   * NullPointerException and a proxy is accepted at once. Otherwise the element's outermost
   * package is passed to outermostPackageEquals, an element already in the list throws
   * DuplicateException, and a non-MITriggerMapping throws TypeMismatchException. This case doesn't
   * use index or checkUpperBound.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1469369229:// association-end triggerMapping
      {
        // The null test comes first because the following steps call mdfGetOutermostPackage on the
        // element.
        if (newElement==null)
        {
          throw new NullPointerException();
        }

        // Because the proxy test comes before the contains check, adding the same proxy twice
        // passes here, whereas adding the same real element twice throws DuplicateException.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // proxies are accepted without further checks
          break;
        }

        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement );
        if (list.contains(newElement))
        {
           throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITriggerMapping))
        {
          throw new TypeMismatchException(MITriggerMapping.class, newElement, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        break;
      }
    }
  }
  
  /**
   * Removal from triggerMapping passes without any check; other collection ids are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1469369229:// association-end triggerMapping
      {
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved( list, collectionId, newElement, index );
        break;
      }
    }
  }
  
  /**
   * Runs after an element was inserted at position. Real elements get full bookkeeping, while a
   * proxy gets only its undo record, change-log entry and scope-flag update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1469369229:// association-end triggerMapping

        // A proxy takes the shorter path: undo records a proxy relation, the change log gets the
        // insert, and the scope flag is updated, but the back-reference, owner, last-modification
        // and event steps are skipped. A real element is first given this mapping as
        // back-reference and as owner, with the owner relation info, before any logging or event.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if( needUndo() )
          {
            logProxyRelationCreated("triggerMapping", (AbstractMDFObjectProxy)newElement, position );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        
        ((MTriggerMappingImplHelper)newElement).internalRefByTriggerInterfaceMappingTriggerMappingOwner632557209(this);
        ((MDFObjectImpl)(MTriggerMappingImplHelper)newElement).mdfSetElementOwner( this, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO );
        // Undo records the insert with the list, the position, _addAtMethod and _removeAtMethod;
        // elementRemoved passes the same pair in the reverse order.
        if( needUndo() )
        {
          logItemAddAt( (MDFListImpl) getTriggerMapping1469369229(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires after the owner was set, so a listener already sees the element owned by
        // this mapping.
        if( needEvent())
        {
          fireItemAddAt( "triggerMapping", newElement, position );
        }
        // The scope-flag update runs for both real and proxy elements, as the last step of each
        // path.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded( list, collectionId, position, newElement );
        break;
    }
  }
  
  /**
   * Runs after an element left the list at position, reversing elementAdded. A real element loses
   * its back-reference and, if it still has an immediate composite, its owner; then undo, change
   * log, last-modification and the remove event follow. A proxy gets only an undo record and a
   * change-log entry.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1469369229:// association-end triggerMapping
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MTriggerMappingImplHelper)removedObject).internalUnrefByTriggerInterfaceMappingTriggerMappingOwner632557209(this);
          // The owner is cleared only while refImmediateComposite is still non-null, so an element
          // that already has no composite is not touched again.
          if (((MTriggerMappingImplHelper)removedObject).refImmediateComposite() != null
             )
          {
            ((MDFObjectImpl)(MTriggerMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if( needUndo() )
          {
            // Uses the same method pair as elementAdded in swapped order: _removeAtMethod first,
            // _addAtMethod second.
            logItemRemoveAt( (MDFListImpl) getTriggerMapping1469369229(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent())
          {
            fireItemRemoveAt( "triggerMapping", removedObject, position);
          }
        }
        else
        {
          // Proxies have no back-reference or owner to clear, and no last-modification or event is
          // produced for them.
          if( needUndo() )
          {
            logProxyRelationRemoved("triggerMapping", (AbstractMDFObjectProxy)removedObject, position );
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Runs after both branches, so the scope flag is updated for real and proxy elements
        // alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
        break;
    }
  }
   
  /**
   * Handles replacing the element at position. The added element gets this mapping as
   * back-reference and owner before the removed one is released. The removed one loses its owner
   * only if it still has an immediate composite.
   */
  @Override
  public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) 
  {
    switch (collectionId)
    {
     case 1469369229:// association-end triggerMapping
        ((MTriggerMappingImplHelper)added).internalRefByTriggerInterfaceMappingTriggerMappingOwner632557209(this);
        ((MDFObjectImpl)(MTriggerMappingImplHelper)added).mdfSetElementOwner( this, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO );
        ((MTriggerMappingImplHelper)removed).internalUnrefByTriggerInterfaceMappingTriggerMappingOwner632557209(this);
        
        if( ((MTriggerMappingImplHelper)removed).refImmediateComposite() != null
           )
        {
          ((MDFObjectImpl)(MTriggerMappingImplHelper)removed).mdfSetElementOwner(null, null);
        }

        // The replacement goes into undo via logItemSetAt with _setAtMethod; when the removed
        // element was a proxy, an additional proxy-replaced record follows.
        if( needUndo() )
        {
          logItemSetAt( (MDFListImpl) getTriggerMapping1469369229(), _setAtMethod, removed, added, position );
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("triggerMapping", (AbstractMDFObjectProxy)removed, position );
          }
        }
        // One change-log entry carries both the removed and the added element at the same
        // position.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "triggerInterfaceMapping_triggerMapping_Owner", "triggerMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent())
        {
          fireItemSetAt("triggerMapping", removed, added, position );
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }
  
  /**
   * Sets a feature by name. The name's hashCode picks a case and equals confirms it, so a
   * different string with the same hash falls through to the IllegalArgumentException, and a null
   * name fails in hashCode with NullPointerException. Inherited features are handled here directly
   * instead of through the superclass. Example: "triggerMapping" hits case 1051720694, passes the
   * equals test, and calls collectionSetting on this object's list.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value)
  {
      switch( ((String)feature).hashCode())
      {
         case -2074601689: // longName
            if (((String)feature).equals("longName")) {
                // Single-valued object features have two setters: a proxy goes to the proxy
                // overload, and anything else is cast to the feature's interface, so a value of
                // another type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                    setLongName848850580(( MIMultilanguageLongName )value);
                return;
            }
            break;

         case -1966651764: // referrableARRef_refTargets_Owner
            if (((String)feature).equals("referrableARRef_refTargets_Owner")) {
                // Multi-valued features are set through collectionSetting, with the value cast to
                // Collection.
                collectionSetting((getReferrableARRefRefTargetsOwner709792595()), (Collection)value);
                return;
            }
            break;

         case -1589460571: // blueprintPolicy
            if (((String)feature).equals("blueprintPolicy")) {
                collectionSetting((getBlueprintPolicy586963401()), (Collection)value);
                return;
            }
            break;

         case -1555043537: // annotation
            if (((String)feature).equals("annotation")) {
                collectionSetting((getAnnotation854598024()), (Collection)value);
                return;
            }
            break;

         case -1237719959: // shortNamePattern
            if (((String)feature).equals("shortNamePattern")) {
                // String features are cast directly; a null value passes the cast unchanged.
                setShortNamePattern((String) value);
                return;
            }
            break;

         case -959157450: // atpBlueprintARRef_refTargets_Owner
            if (((String)feature).equals("atpBlueprintARRef_refTargets_Owner")) {
                collectionSetting((getAtpBlueprintARRefRefTargetsOwner1441942577()), (Collection)value);
                return;
            }
            break;

         case -136644330: // identifiableARRef_refTargets_Owner
            if (((String)feature).equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), (Collection)value);
                return;
            }
            break;

         case 2616251: // UUID
            if (((String)feature).equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;

         case 3079825: // desc
            if (((String)feature).equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                    setDesc163235804(( MIMultiLanguageOverviewParagraph )value);
                return;
            }
            break;

         case 3373707: // name
            if (((String)feature).equals("name")) {
                setName((String)value);
                return;
            }
            break;

         case 21374873: // adminData
            if (((String)feature).equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                    setAdminData1654375619(( MIAdminData )value);
                return;
            }
            break;

         case 50511102: // category
            if (((String)feature).equals("category")) {
                setCategory((String)value);
                return;
            }
            break;

         case 55126294: // timestamp
            if (((String)feature).equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;

         case 83636239: // XMIID
            if (((String)feature).equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;

         case 85923645: // variationPoint
            if (((String)feature).equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                    setVariationPoint206276372(( MIVariationPoint )value);
                return;
            }
            break;

         case 111641559: // uuid2
            if (((String)feature).equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;

         case 453334173: // portInterfaceMappingSet_portInterfaceMapping_Owner
            if (((String)feature).equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((AbstractMDFObjectProxy) value);
                    return;
                }
                    setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837(( MIPortInterfaceMappingSet )value);
                return;
            }
            break;

         case 579802052: // nameUniquenessSuffix
            if (((String)feature).equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;

         case 787887798: // portInterfaceMappingARRef_refTargets_Owner
            if (((String)feature).equals("portInterfaceMappingARRef_refTargets_Owner")) {
                collectionSetting((getPortInterfaceMappingARRefRefTargetsOwner787796347()), (Collection)value);
                return;
            }
            break;

         case 1051720694: // triggerMapping
            if (((String)feature).equals("triggerMapping")) {
                // The triggerMapping list is fetched through the getter, so while no list is
                // attached, collectionSetting receives a fresh wrapper.
                collectionSetting((getTriggerMapping1469369229()), (Collection)value);
                return;
            }
            break;

         case 1475163664: // atpBlueprintableARRef_refTargets_Owner
            if (((String)feature).equals("atpBlueprintableARRef_refTargets_Owner")) {
                collectionSetting((getAtpBlueprintableARRefRefTargetsOwner424999133()), (Collection)value);
                return;
            }
            break;

         case 1536908355: // checksum
            if (((String)feature).equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;

         case 1539594266: // introduction
            if (((String)feature).equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                    setIntroduction56541368(( MIDocumentationBlock )value);
                return;
            }
            break;

         case 1684079767: // shortNameFragment
            if (((String)feature).equals("shortNameFragment")) {
                collectionSetting((getShortNameFragment1373393236()), (Collection)value);
                return;
            }
            break;

         default:
            break;
      }
      // Reached by every name not matched above, including names that only share a case's hash
      // code.
      throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a list object as the backing collection for the given id. For triggerMapping this can
   * happen only once: a second attach throws MDFIllegalDuplicateListAttachmentException until
   * detachModelReferences resets the field. readRelations assigns the field directly and doesn't
   * go through this check.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 1469369229:// association-end triggerMapping
        if (_triggerMapping1469369229!=null)
        {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end triggerMapping1469369229" );
        }
        _triggerMapping1469369229 = (List)value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  /**
   * Returns the element type of a multi-valued feature; only the nine collection features are
   * listed. Example: "triggerMapping" gives MITriggerMapping.class, while "name", whose case
   * 3373707 appears in mdfGetFeatureType but not here, ends in IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch( ((String)feature).hashCode())
    {
      case -1966651764: // referrableARRef_refTargets_Owner
        if (((String)feature).equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class; 
        }
        break;

      case -1589460571: // blueprintPolicy
        if (((String)feature).equals("blueprintPolicy")) {
          return MIBlueprintPolicy.class; 
        }
        break;

      case -1555043537: // annotation
        if (((String)feature).equals("annotation")) {
          return MIAnnotation.class; 
        }
        break;

      case -959157450: // atpBlueprintARRef_refTargets_Owner
        if (((String)feature).equals("atpBlueprintARRef_refTargets_Owner")) {
          return MIAtpBlueprintARRef.class; 
        }
        break;

      case -136644330: // identifiableARRef_refTargets_Owner
        if (((String)feature).equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class; 
        }
        break;

      case 787887798: // portInterfaceMappingARRef_refTargets_Owner
        if (((String)feature).equals("portInterfaceMappingARRef_refTargets_Owner")) {
          return MIPortInterfaceMappingARRef.class; 
        }
        break;

      case 1051720694: // triggerMapping
        if (((String)feature).equals("triggerMapping")) {
          return MITriggerMapping.class; 
        }
        break;

      case 1475163664: // atpBlueprintableARRef_refTargets_Owner
        if (((String)feature).equals("atpBlueprintableARRef_refTargets_Owner")) {
          return MIAtpBlueprintableARRef.class; 
        }
        break;

      case 1684079767: // shortNameFragment
        if (((String)feature).equals("shortNameFragment")) {
          return MIShortNameFragment.class; 
        }
        break;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the declared type of each feature. Features ending in refTargets_Owner are
   * java.util.Set; blueprintPolicy, annotation, triggerMapping and shortNameFragment are
   * java.util.List; plain text features are String; single objects report their interface. The
   * nine features typed Set or List here are exactly those with an element type in
   * mdfGetFeatureElementType.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    
    switch( ((String)feature).hashCode())
    {
      case -2074601689: // longName
        if (((String)feature).equals("longName")) {
            return MIMultilanguageLongName.class;            
        }
        break;

      case -1966651764: // referrableARRef_refTargets_Owner
        if (((String)feature).equals("referrableARRef_refTargets_Owner")) {
            return java.util.Set.class;            
        }
        break;

      case -1589460571: // blueprintPolicy
        if (((String)feature).equals("blueprintPolicy")) {
            return java.util.List.class;            
        }
        break;

      case -1555043537: // annotation
        if (((String)feature).equals("annotation")) {
            return java.util.List.class;            
        }
        break;

      case -1237719959: // shortNamePattern
        if (((String)feature).equals("shortNamePattern")) {
            return String.class;            
        }
        break;

      case -959157450: // atpBlueprintARRef_refTargets_Owner
        if (((String)feature).equals("atpBlueprintARRef_refTargets_Owner")) {
            return java.util.Set.class;            
        }
        break;

      case -136644330: // identifiableARRef_refTargets_Owner
        if (((String)feature).equals("identifiableARRef_refTargets_Owner")) {
            return java.util.Set.class;            
        }
        break;

      case 2616251: // UUID
        if (((String)feature).equals("UUID")) {
            return String.class;            
        }
        break;

      case 3079825: // desc
        if (((String)feature).equals("desc")) {
            return MIMultiLanguageOverviewParagraph.class;            
        }
        break;

      case 3373707: // name
        if (((String)feature).equals("name")) {
            return String.class;            
        }
        break;

      case 21374873: // adminData
        if (((String)feature).equals("adminData")) {
            return MIAdminData.class;            
        }
        break;

      case 50511102: // category
        if (((String)feature).equals("category")) {
            return String.class;            
        }
        break;

      case 55126294: // timestamp
        if (((String)feature).equals("timestamp")) {
            return String.class;            
        }
        break;

      case 83636239: // XMIID
        if (((String)feature).equals("XMIID")) {
            return String.class;            
        }
        break;

      case 85923645: // variationPoint
        if (((String)feature).equals("variationPoint")) {
            return MIVariationPoint.class;            
        }
        break;

      case 111641559: // uuid2
        if (((String)feature).equals("uuid2")) {
            return String.class;            
        }
        break;

      case 453334173: // portInterfaceMappingSet_portInterfaceMapping_Owner
        if (((String)feature).equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
            return MIPortInterfaceMappingSet.class;            
        }
        break;

      case 579802052: // nameUniquenessSuffix
        if (((String)feature).equals("nameUniquenessSuffix")) {
            return String.class;            
        }
        break;

      case 787887798: // portInterfaceMappingARRef_refTargets_Owner
        if (((String)feature).equals("portInterfaceMappingARRef_refTargets_Owner")) {
            return java.util.Set.class;            
        }
        break;

      case 1051720694: // triggerMapping
        if (((String)feature).equals("triggerMapping")) {
            return java.util.List.class;            
        }
        break;

      case 1475163664: // atpBlueprintableARRef_refTargets_Owner
        if (((String)feature).equals("atpBlueprintableARRef_refTargets_Owner")) {
            return java.util.Set.class;            
        }
        break;

      case 1536908355: // checksum
        if (((String)feature).equals("checksum")) {
            return String.class;            
        }
        break;

      case 1539594266: // introduction
        if (((String)feature).equals("introduction")) {
            return MIDocumentationBlock.class;            
        }
        break;

      case 1684079767: // shortNameFragment
        if (((String)feature).equals("shortNameFragment")) {
            return java.util.List.class;            
        }
        break;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No attribute of this class has a unit of its own; both unit queries answer from the
   * superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
      return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, returning the
   * getter's result. "triggerMapping" therefore yields an empty wrapper while no list is attached.
   * Unknown names throw IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public Object mdfGetValue(String feature)
  {
    switch( ((String)feature).hashCode())
    {
      case -2074601689: // longName
        if (((String)feature).equals("longName")) {
            return getLongName848850580();            
        }
        break;

      case -1966651764: // referrableARRef_refTargets_Owner
        if (((String)feature).equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();            
        }
        break;

      case -1589460571: // blueprintPolicy
        if (((String)feature).equals("blueprintPolicy")) {
            return getBlueprintPolicy586963401();            
        }
        break;

      case -1555043537: // annotation
        if (((String)feature).equals("annotation")) {
            return getAnnotation854598024();            
        }
        break;

      case -1237719959: // shortNamePattern
        if (((String)feature).equals("shortNamePattern")) {
            return getShortNamePattern();            
        }
        break;

      case -959157450: // atpBlueprintARRef_refTargets_Owner
        if (((String)feature).equals("atpBlueprintARRef_refTargets_Owner")) {
            return getAtpBlueprintARRefRefTargetsOwner1441942577();            
        }
        break;

      case -136644330: // identifiableARRef_refTargets_Owner
        if (((String)feature).equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();            
        }
        break;

      case 2616251: // UUID
        if (((String)feature).equals("UUID")) {
            return getUUID();            
        }
        break;

      case 3079825: // desc
        if (((String)feature).equals("desc")) {
            return getDesc163235804();            
        }
        break;

      case 3373707: // name
        if (((String)feature).equals("name")) {
            return getName();            
        }
        break;

      case 21374873: // adminData
        if (((String)feature).equals("adminData")) {
            return getAdminData1654375619();            
        }
        break;

      case 50511102: // category
        if (((String)feature).equals("category")) {
            return getCategory();            
        }
        break;

      case 55126294: // timestamp
        if (((String)feature).equals("timestamp")) {
            return getTimestamp();            
        }
        break;

      case 83636239: // XMIID
        if (((String)feature).equals("XMIID")) {
            return getXMIID();            
        }
        break;

      case 85923645: // variationPoint
        if (((String)feature).equals("variationPoint")) {
            return getVariationPoint206276372();            
        }
        break;

      case 111641559: // uuid2
        if (((String)feature).equals("uuid2")) {
            return getUuid2();            
        }
        break;

      case 453334173: // portInterfaceMappingSet_portInterfaceMapping_Owner
        if (((String)feature).equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
            return getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();            
        }
        break;

      case 579802052: // nameUniquenessSuffix
        if (((String)feature).equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();            
        }
        break;

      case 787887798: // portInterfaceMappingARRef_refTargets_Owner
        if (((String)feature).equals("portInterfaceMappingARRef_refTargets_Owner")) {
            return getPortInterfaceMappingARRefRefTargetsOwner787796347();            
        }
        break;

      case 1051720694: // triggerMapping
        if (((String)feature).equals("triggerMapping")) {
            return getTriggerMapping1469369229();            
        }
        break;

      case 1475163664: // atpBlueprintableARRef_refTargets_Owner
        if (((String)feature).equals("atpBlueprintableARRef_refTargets_Owner")) {
            return getAtpBlueprintableARRefRefTargetsOwner424999133();            
        }
        break;

      case 1536908355: // checksum
        if (((String)feature).equals("checksum")) {
            return getChecksum();            
        }
        break;

      case 1539594266: // introduction
        if (((String)feature).equals("introduction")) {
            return getIntroduction56541368();            
        }
        break;

      case 1684079767: // shortNameFragment
        if (((String)feature).equals("shortNameFragment")) {
            return getShortNameFragment1373393236();            
        }
        break;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Adds the triggerMapping list under its fully qualified feature key, then lets the superclass
   * add its own. A removed object returns early, so the superclass adds nothing either.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements)
  {
    if( mdfIsRemoved() )
    {
      // nothing to collect for removed objects
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping.triggerMapping", getTriggerMapping1469369229() );
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but stores the internal backing list instead of the public view.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    if( mdfIsRemoved() )
    {
      // nothing to collect for removed objects
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping.triggerMapping", ((MDFListImpl)getTriggerMapping1469369229()).internalGetList() );
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one trigger mapping from the list; the value is cast to MITriggerMapping, so another
   * type throws ClassCastException. Other feature names go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if( "triggerMapping".equals(feature) )
    {
      getTriggerMapping1469369229().remove((MITriggerMapping) existingValue);
    }
    else
    {
      super.mdfRemoveValue( feature, existingValue );
    }
  }
   
  /**
   * Clears the list with internalClear(false) before the superclass cleans up. Because this goes
   * through the getter, an unattached list means a fresh empty wrapper is cleared.
   */
  @Override
  public void cleanup()
  {
    ((MDFListImpl)getTriggerMapping1469369229()).internalClear( false);
    super.cleanup();
  }
  
  /**
   * Nothing here is lazy or volatile, so only the superclass work runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The switch has no cases, so no attribute of this class defines its own initial value and every
   * name goes to the superclass. A null name still fails in hashCode.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch( ((String)attributeName).hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * Reflective read: a feature whose qualified name matches portinterface,
   * TriggerInterfaceMapping, triggerMapping gets the typed list; any other goes to the superclass.
   */
  public Object refGetValue( RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TriggerInterfaceMapping", "triggerMapping")) { return getTriggerMapping(); }
    else
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write: for triggerMapping the value is cast to Collection and handed to
   * collectionSetting; others go to the superclass.
   */
  public void refSetValue( RefObject feature, Object value)
  {
     if (MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "TriggerInterfaceMapping", "triggerMapping")) { collectionSetting( (getTriggerMapping1469369229()), (Collection)value); }
 else
     super.refSetValue(feature, value);
  }
  
  /**
   * Fetches the meta-class from the repository on the first call and caches it in _metaClass, so
   * later calls return the same object.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) 
    {
       _metaClass = (MDFClass) repository.getMetaObject( MITriggerInterfaceMappingClass.class );
    }
    return _metaClass;
  }
  
  /**
   * No opposite collection is defined here; the superclass answers for every id.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
		return super.internalGetOppositeCollection( collectionId, o);
  }
  
  /**
   * Creates a clone without children in the destination package; child trigger mappings are copied
   * later by cloneChildren. If this object is marked for reuse within the same package but isn't
   * reusable, this throws UnsupportedOperationException, unless the repository ignores disabled
   * reuse by branching; in that case the clone is registered as needing a branch at the end.
   * Example: same package, reuse on, reusable object with an XMIID gives a clone that keeps this
   * object's version id as its UUID and gets a newly generated XMIID.
   */
  public MITriggerInterfaceMapping internalClone( CloneEnvironment cloneEnvironment)
  {
     boolean forceCheckout = false;
     if( !cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment.isReuse( this ) )
     {
         if( !this.mdfIsReuseable() )
         {
             if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() )
             {
                 throw new UnsupportedOperationException( "reuse is not supported for this object" );
             }
             else
             {
                 forceCheckout = true;
             }
         }
         this.logArtifactReused();

     }

     // isReuse is asked again here without the foreign-package test, so a reused object keeps its
     // version id even when cloned into another package; otherwise a new UUID is created.
     String uuid = ( cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID() );

     // create clone
     final VMTriggerInterfaceMapping result = new VMTriggerInterfaceMapping( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
     // The cast requires this object to be a VMTriggerInterfaceMapping instance; the clone
     // receives the value from businesshookMDFGetAdditionalData.
     result.businesshookMDFSetAdditionalData( ((VMTriggerInterfaceMapping)this).businesshookMDFGetAdditionalData() );
     // set xmiid
     if (this.getXMIID() != null)
     {
       // An existing XMIID is kept only when cloning into another package with _preserveXMIIDs
       // set; otherwise a fresh one is generated. Nothing is set when this object has none.
       if (cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs)
       {
         result.setXMIID( this.getXMIID() );
       }
       else
       {
        result.mdfGenXmiId();
       }
     }
     result.mdfInternalSetUUID( uuid );
     // register clone
     cloneEnvironment._clonesToOriginal.put( result, this );
     // Both maps are filled before attributes and children are copied, so later steps, including
     // cloneChildren, can look up this object's clone.
     cloneEnvironment._originalToClone.put( this, result );
     if( cloneEnvironment._withAttributes )
     {
         this.cloneAttributes( result, cloneEnvironment );
     }
     
     if (cloneEnvironment._reattachFiles)
     {
         this.reattachFiles( result );
     }

     // forceCheckout is set only when reuse was requested on a non-reusable object under the
     // repository's ignore-disabled-reuse mode.
     if( forceCheckout )
     {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
     }
     return result;
  }

  /**
   * Adds no attributes of its own; copying is done by the superclass.
   */
  protected void cloneAttributes( MTriggerInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment )
  {
        super.cloneAttributes( destination, cloneEnvironment );
  }

    /**
     * Copies the trigger mappings into the destination's list after the superclass children.
     * Nothing happens while the list is unattached, and any invisible element aborts with
     * InvisibleChildrenException before anything is added. Elements already cloned in this
     * environment are taken from _originalToClone, so an element reached twice gets one clone.
     */
    @Override 
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
      super.cloneChildren( cloneEnvironment, target );

    final MTriggerInterfaceMappingImpl destination = (MTriggerInterfaceMappingImpl)target;
    // MMultRole  triggerMapping
    if (this._triggerMapping1469369229!=null)
    {
      if (((MDFListImpl)_triggerMapping1469369229).containsInvisibleElements())
      {
          throw new InvisibleChildrenException( this);
      }
      // Iterates over an array copy, so additions to or removals from the list during the loop
      // don't disturb the iteration.
      for(Object element : _triggerMapping1469369229.toArray() )
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if( cloneEnvironment.doClone( mdfObjectToClone ) )
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MITriggerMapping clone = (MITriggerMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if( clone == null )
          {
            isCloneExisting = false;
            // An element in another container gets its own copy of the environment, so the
            // _preserveElementUUIDs change below doesn't reach the shared one.
            if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MITriggerMapping)mdfObjectToClone.internalClone( localCloneEnvironment );
            // A container root with a local reuse sequence above -1 passes that sequence on to its
            // clone.
            if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // set triggerMapping
          destination.getTriggerMapping1469369229().add( clone );
          // Children are cloned only for a newly made clone and only when _withChildren is set.
          // Afterwards, _preserveElementUUIDs on the local environment is set to isReuse(this),
          // the value captured before cloning.
          if( !isCloneExisting  &&  cloneEnvironment._withChildren  )
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }   
    }
  }
  
    /**
     * Adds nothing for triggerMapping, whose elements are handled by cloneChildren, so only the
     * superclass relations are cloned.
     */
    @Override
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
  {
        super.internalCloneRelations( cloneEnvironment );

    final MTriggerInterfaceMappingImpl myClone = (MTriggerInterfaceMappingImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds a reference descriptor for triggerMapping, with both end names and the relation info,
   * when the environment accepts the relation and either asks for empty relations or the list is
   * attached. Example: an unattached list with isIncludeEmptyRelations false adds nothing here,
   * and the superclass is still called.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if( environment.acceptRelation( TRIGGER_MAPPING_RELATION_INFO )  &&  (environment.isIncludeEmptyRelations() || _triggerMapping1469369229 != null))
    {
       mdfRelations.add( new MDFReference( this, getTriggerMapping(), "triggerMapping", "triggerInterfaceMapping_triggerMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping.triggerMapping", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.triggerInterfaceMapping_triggerMapping_Owner", TRIGGER_MAPPING_RELATION_INFO ) );
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }
  
  /**
   * Same rule as internalCollectMDFReferences, but the descriptor wraps the internal backing list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if( environment.acceptRelation( TRIGGER_MAPPING_RELATION_INFO )  &&  (environment.isIncludeEmptyRelations() || _triggerMapping1469369229 != null))
    {
      mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getTriggerMapping()).internalGetList(), TRIGGER_MAPPING_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

    /**
     * For "triggerMapping", answers whether the internal list has any entry; other names go to the
     * superclass.
     */
    @Override
  public boolean mdfHasChildren(String feature)
  {
    if( "triggerMapping".equals(feature) )
    {
      return !((MDFListImpl)getTriggerMapping1469369229()).internalGetList().isEmpty();
    }
    else
    {
      return super.mdfHasChildren( feature );
    }
  }
  
    /**
     * Returns true as soon as the trigger mapping list is non-empty; only otherwise is the
     * superclass asked.
     */
    @Override
  public boolean mdfHasChildren()
  {
    if (!((MDFListImpl)getTriggerMapping1469369229()).internalGetList().isEmpty())
    {
      return true;  
    }
    return super.mdfHasChildren();
  }
  
    /**
     * This class has no attributes of its own; the attribute map, writing and reading are left to
     * the superclass.
     */
    @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
    @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes( writer );
  }
    /**
     * Writes the field as it is, which may be null when no list was attached, and then the
     * superclass relations.
     */
    @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // MMany_MAssociationEndSet triggerMapping
    writer.writeMultiRelation( _triggerMapping1469369229 );
    super.writeRelations( writer );
  }
    @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes( reader );
  }
      /**
       * Reads triggerMapping before the superclass relations, matching the order in
       * writeRelations; keep both orders in step. The result is assigned directly, bypassing the
       * duplicate-attachment check in mdfSetValueByID.
       */
      @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // MMany_MAssociationEndSet triggerMapping
    _triggerMapping1469369229 = reader.readMultiRelation( this, TRIGGER_MAPPING_RELATION_INFO, 1469369229, 632557209 );
    super.readRelations( reader );
  }
  
  /**
   * Adds to the superclass size one pointer for the list field plus, if the list is attached, its
   * calculated size, then pads. If super returns S and the list reports C, the result is
   * addPadding(S + OBJECT_POINTER_SIZE + C).
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
  // SingleRoles

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // CollRoles
  if (_triggerMapping1469369229 != null)
  {
  long collectionSize = ((MDFListImpl)_triggerMapping1469369229).calculateMemorySize();
  if (statistic != null)
  {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  }
  result += collectionSize;
  }
  else if (statistic != null)
  {
    // An unattached list is still recorded as a collection of size 0, so the statistic gets an
    // entry either way.
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
  }
  return MDFSizeCalculationUtil.addPadding(result); 
  }
  
  /**
   * A fixed estimate that ignores the actual content and the superclass: 16 plus 17 pointers (3 +
   * 9 + 5), 3 average strings and 9 average collections.
   */
  public long getEstimatedMemoryUsage(){
  long estimatedSize = 16;
  // SingleRoles
  estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  // String Attrs
  estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  // CollRoles
  estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
  // Special refs
  estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is recognized and answered by the superclass. Any other marker, including
   * a string sharing its hash code, throws IllegalArgumentException with "unknown marker" and the
   * name.
   */
  public boolean mdfIsMarkedAsChanged( final String marker )
  {
    switch ( marker.hashCode())
    {
      case -991151122 : // ChangedMarker
      {
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged( marker );
        }
        break;
      }
      default:
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }
  


}
