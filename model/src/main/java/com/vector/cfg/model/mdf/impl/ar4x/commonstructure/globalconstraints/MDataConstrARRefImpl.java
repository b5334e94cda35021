/*
 * Implements a model element that holds one enumeration attribute (dest), a multi-valued reference
 * list to MIDataConstr elements (refTargets), and three alternative container relations. All three
 * containers are stored in the single inherited _mdfElementOwner slot and told apart by
 * isCurrentParentRole. Public setters check write access first. They then record undo data,
 * change-log entries, last-modification propagation, property events and scope-flag updates around
 * the change, and call the opposite side's helper so both ends of a relation agree. Name-based,
 * id-based and JMI reflective access, cloning, serialization and memory sizing all route to the
 * same fields and typed accessors, and each relation is found by its feature name or collection
 * id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Because the three container relations share one inherited owner field, which container getter
 * returns a value depends on which parent role isCurrentParentRole reports for this element. The
 * refTargets list is kept in its own field, and the collection hooks below find it by the id
 * 826015734 that is passed to its wrapper.
 */
@SuppressWarnings("serial")
public class MDataConstrARRefImpl extends MARRefImpl implements MIDataConstrARRef, MDataConstrARRefImplHelper
{
  /**
   * Binds the new element to the given outermost package; all field setup beyond that is left to
   * the superclass constructor.
   */
  public MDataConstrARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Hands a caller-supplied UUID and XMI id unchanged to the superclass, instead of using the
   * one-argument form.
   */
  protected MDataConstrARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's own features from source into this object after the superclass has moved
   * the inherited ones. The block runs only when source is an MIDataConstrARRef and baseClass is
   * MIDataConstrARRef or a subtype of it. A call with a more general base class therefore leaves
   * dest, refTargets and the containers untouched.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIDataConstrARRef && MIDataConstrARRef.class.isAssignableFrom(baseClass))
    {
      // The cast also requires source to implement MDataConstrARRefImplHelper; an
      // MIDataConstrARRef that does not would throw ClassCastException here.
      MDataConstrARRefImplHelper src = (MDataConstrARRefImplHelper) source;
      
      // dest is read through the access-checked getDest, so a value hidden from reading on the
      // source arrives here as null.
      setDest(src.getDest());
      
      // The targets are first copied into a HashSet because the source list is cleared on the next
      // line. Clearing before handing the copy to collectionSetting means no target sits in both
      // lists at once. A HashSet has no defined iteration order, so the order of targets here need
      // not match the source's.
      Collection oldRefTargets = new HashSet(src.getRefTargets826015734());
      src.getRefTargets826015734().clear();
      collectionSetting(getRefTargets826015734(), oldRefTargets);
      
      // Each container is read from the source, unlinked there with a null set, and only then set
      // on this element, so it never owns both. A null result covers both "no container in that
      // role" and "not readable", and in either case nothing is changed here.
      MISwDataDefPropsContent swDataDefPropsContentDataConstrOwner = src.getSwDataDefPropsContentDataConstrOwner1583771685();
      if (swDataDefPropsContentDataConstrOwner != null)
      {
        src.setSwDataDefPropsContentDataConstrOwner1583771685(null);

        setSwDataDefPropsContentDataConstrOwner1583771685(swDataDefPropsContentDataConstrOwner);
      }
      
      MISwAxisIndividual swAxisIndividualDataConstrOwner = src.getSwAxisIndividualDataConstrOwner1472702328();
      if (swAxisIndividualDataConstrOwner != null)
      {
        src.setSwAxisIndividualDataConstrOwner1472702328(null);

        setSwAxisIndividualDataConstrOwner1472702328(swAxisIndividualDataConstrOwner);
      }
      
      MISwGenericAxisParamType swGenericAxisParamTypeDataConstrOwner = src.getSwGenericAxisParamTypeDataConstrOwner948922802();
      if (swGenericAxisParamTypeDataConstrOwner != null)
      {
        src.setSwGenericAxisParamTypeDataConstrOwner948922802(null);

        setSwGenericAxisParamTypeDataConstrOwner948922802(swGenericAxisParamTypeDataConstrOwner);
      }

    }
  }

  /**
   * Typed views over the suffixed accessors. getRefTargets returns exactly what
   * getRefTargets826015734 returns, including the unstored wrapper when no list is attached.
   */
  public final Collection<MIDataConstr> getRefTargets()
  {
    return getRefTargets826015734();
  }
  
  public final MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner()
  {
    return getSwDataDefPropsContentDataConstrOwner1583771685();
  }

  public final void setSwDataDefPropsContentDataConstrOwner(MISwDataDefPropsContent value)
  {
    setSwDataDefPropsContentDataConstrOwner1583771685(value);
  }

  public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner()
  {
    return getSwAxisIndividualDataConstrOwner1472702328();
  }

  public final void setSwAxisIndividualDataConstrOwner(MISwAxisIndividual value)
  {
    setSwAxisIndividualDataConstrOwner1472702328(value);
  }

  public final MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner()
  {
    return getSwGenericAxisParamTypeDataConstrOwner948922802();
  }

  public final void setSwGenericAxisParamTypeDataConstrOwner(MISwGenericAxisParamType value)
  {
    setSwGenericAxisParamTypeDataConstrOwner948922802(value);
  }

  /**
   * Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID or
   * readRelations, and detachModelReferences resets it to null. While it is null, every read of
   * the relation builds a fresh wrapper instead of caching one.
   */
  protected Collection _refTargets826015734 /* refTargets */ = null;

  /**
   * Adds through the list returned by getRefTargets826015734 rather than through the field, so it
   * works the same whether or not a list is attached yet.
   */
  public final void addRefTargets826015734( AbstractMDFObjectProxy value)
  {
    /*retrieve_begin refTargets826015734*/
    getRefTargets826015734().add(value);
    /*retrieve_end refTargets826015734*/
  }

  /**
   * With no list attached, checkExistOnArtifact runs first, then a new
   * MDFRestrictedFeatureListWrapper is returned. It carries collection id 826015734, feature name
   * refTargets, relation id 1807942932 and the opposite end name. The wrapper is not assigned to
   * the field here. With a list attached, checkExistsShadowDelegate runs and the stored list
   * itself is returned.
   */
  public final Collection getRefTargets826015734()
  {
    if (_refTargets826015734 == null)
    {
      /*checkExist_begin refTargets826015734*/
      MDFObjectImpl artifactForCheckExistInitialize = this;
      checkExistOnArtifact(artifactForCheckExistInitialize);
      /*checkExist_end refTargets826015734*/
      /*lazycreate_begin refTargets826015734*/
      return new MDFRestrictedFeatureListWrapper(/*that*/this, /*forInitialization*/false, /*collectionId*/826015734, "refTargets",
                                                 /*relationId*/1807942932, "dataConstrARRef_refTargets_Owner", /*changeDocumentation*/true, /*isSerializableOwner*/false);
      /*lazycreate_end refTargets826015734*/
    }
    else
    {
      /*checkDelagates_begin refTargets826015734*/
      checkExistsShadowDelegate();
      /*checkDelagates_end refTargets826015734*/
      /*retrieve_begin refTargets826015734*/
      return _refTargets826015734;
      /*retrieve_end refTargets826015734*/
    }
  }

  /**
   * Adds a target with MDFListImpl.internalAdd instead of the public add;
   * internalUnrefByRefTargets826015734 below is its removal counterpart. Both are the entry points
   * on this side for the MIDataConstr end of the relation, which elementAdded and elementRemoved
   * reach through the matching helper methods.
   */
  public final void internalRefByRefTargets826015734( MIDataConstr value)
  {
    /*retrieve_begin refTargets826015734*/
    MDFListImpl list = (MDFListImpl)getRefTargets826015734();
    list.internalAdd(value);
    /*retrieve_end refTargets826015734*/
  }

  public final void internalUnrefByRefTargets826015734(  MIDataConstr value)
  {
    /*retrieve_begin refTargets826015734*/
    ((MDFListImpl) getRefTargets826015734()).internalRemove(value);
    /*retrieve_end refTargets826015734*/
  }

  //z Feature: MISwDataDefPropsContent swDataDefPropsContentDataConstrOwner1583771685
  private static final Method _swDataDefPropsContent_dataConstr_Owner1583771685_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwDataDefPropsContentDataConstrOwner1583771685", MISwDataDefPropsContent.class);

  /**
   * Returns the container only when four conditions all hold: the current parent role is
   * swDataDefPropsContent_dataConstr_Owner, an owner is set, this element grants read access for
   * that role, and the owner itself is readable. Otherwise it returns null, so null does not by
   * itself mean the element has no container. The parent-role test comes first, so the cast is
   * applied only while this role is current.
   */
  public final MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner1583771685()
  {
    checkExists();
    if(isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") && 
       _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_dataConstr_Owner") &&
       ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
    {
      return (MISwDataDefPropsContent)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same four checks as the typed getter but returns Object. mdfGetReferencesInternal uses it to
   * fill its map.
   */
  public final Object getInternalSwDataDefPropsContentDataConstrOwner1583771685()
  {
    checkExists();
    if (/*PARENT-ROLE*/isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_dataConstr_Owner") &&
        ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
    {
      return _mdfElementOwner;
    }
    else
    {
      return null;
    }

  }

  /**
   * Attaches an unresolved proxy as container for this role. If the owner slot currently holds a
   * resolved MDFObjectImpl, the typed setter is first called with null so that container drops
   * this element and the removal is logged. Undo then records a proxy relation creation with undo
   * data -1, and the change log records a set from null to the proxy. There is no identity
   * short-cut or operationStarted/operationFinished bracket as in the typed setter.
   */
  public final void setSwDataDefPropsContentDataConstrOwner1583771685(AbstractMDFObjectProxy value)
  {
    // remove from old
    if (_mdfElementOwner instanceof MDFObjectImpl) setSwDataDefPropsContentDataConstrOwner1583771685((MISwDataDefPropsContent) null);
    AbstractMDFObjectProxy proxy = value;
    
    mdfSetElementOwner(proxy, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("swDataDefPropsContent_dataConstr_Owner", proxy,  -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    // change scope
    if (proxy != null)
    {
      // The scope update uses linkDependent true, the same flags the typed setter uses when a
      // container is added.
      mdfInternalUpdateScopeFlagAddedCase(proxy, /*linkDependent*/true,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
    }
  }


  /**
   * Without write access for the role the call returns silently and changes nothing. Otherwise
   * operationStarted4Relation receives the current owner, or null when another role is current,
   * together with the new value. operationFinished always runs in the finally block. Setting the
   * same object that is already the owner in this role does no further work.
   */
  public final void setSwDataDefPropsContentDataConstrOwner1583771685(MISwDataDefPropsContent value)
  {
    if (!hasWriteAccess("swDataDefPropsContent_dataConstr_Owner")) return;
    operationStarted4Relation("swDataDefPropsContent_dataConstr_Owner", /*undoData*/ -1, isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null, value);
    try
    {
      // if old value and new value equals, then no work is needed. 
      if((isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) != value) 
      {
        // store old value
        MISwDataDefPropsContent oldValue = (isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) : null;
        // The current owner is split by type: oldValue holds it when it is a resolved container,
        // and oldProxy holds it when it is an unresolved proxy. Each can be null, and each
        // non-null one gets its own change-log removal entry below.
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) : null;
        // detach from the old container
        MSwDataDefPropsContentImplHelper swDataDefPropsContentComposite = (MSwDataDefPropsContentImplHelper) oldValue;
        // The old resolved container removes this element from its side before the owner slot is
        // changed. Only oldValue can be unlinked this way; a proxy owner is only logged.
        if (swDataDefPropsContentComposite != null) swDataDefPropsContentComposite.internalUnrefByDataConstr13264552(this);
        // changeLog
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // set the composite-container-dependency for composite
        MSwDataDefPropsContentImplHelper swDataDefPropsContentComposite2 = (MSwDataDefPropsContentImplHelper) value;
        // The new container registers this element before the owner slot is set. Because of the
        // cast, any non-null value must also implement MSwDataDefPropsContentImplHelper, or a
        // ClassCastException is thrown before the slot changes.
        if (swDataDefPropsContentComposite2 != null) swDataDefPropsContentComposite2.internalRefByDataConstr13264552(this);
        
        // undo
        if (needUndo()) logProxyRelationChanged("swDataDefPropsContent_dataConstr_Owner", oldProxy, value);
        // Two undo records are written: one for the proxy relation (old proxy to new value) and
        // one property set through the reflective handle to this setter, holding old and new
        // value.
        if (needUndo()) logPropertySet(_swDataDefPropsContent_dataConstr_Owner1583771685_setMethod, oldValue, value);

        // set new container as new parent
        mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        // changeLog
        if (value != null)
        {
          // A non-null new owner gets a change-log set entry from old to new. When the owner is
          // cleared, only the removal entries written above appear. The scope update that follows
          // then uses the added case for a new owner and the removed case, applied to oldValue,
          // when clearing.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),  false);
        }
        // DateModified
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // set event
        if (needEvent())
        {
          firePropertySet("swDataDefPropsContent_dataConstr_Owner", oldValue, value);
        }
        // change scope
        if (value != null)
        {
          // new component is added to composite tree
          mdfInternalUpdateScopeFlagAddedCase(value, /*linkDependent*/true,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }
        else
        {
          // component is removed from composite tree
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, /*removeLinkEnd*/ true, /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }

      }
    } 
    finally 
    {
      operationFinished();  
    }  
  }


  /**
   * Entry for the container side to make itself this element's owner. Missing write access throws
   * GUnauthorizedModelAccessException instead of returning. The final flag of the change-log entry
   * is true here, where the public setter passes false. There is no undo record and no scope
   * update on this path.
   */
  public final void internalRefBySwDataDefPropsContentDataConstrOwner1583771685( MISwDataDefPropsContent value)
  {
    mdfCheckAccess4Relation("swDataDefPropsContent_dataConstr_Owner", /*undoId*/-1, (isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swDataDefPropsContent_dataConstr_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER", this);
    }
    // A proxy owner in this role is cleared first, so that the cast to MISwDataDefPropsContent
    // further down is applied to a resolved owner or to nothing.
    if (( isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
    }
    if (( isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) != value)
    {
      // The old container is unlinked with setDataConstr13264552(null) before the new owner takes
      // the slot, so the old container is not left pointing at this element.
      MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) ( isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null);

      // remove dependency to old compositecontainer
      if (oldValue != null) ((MSwDataDefPropsContentImplHelper) oldValue).setDataConstr13264552(null);
      // set new container as new parent
      mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
      // changeLog
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),  true);
      // DateModified
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // set event
      if (needEvent()) firePropertySet("swDataDefPropsContent_dataConstr_Owner", oldValue, value);
    }

  }


  /**
   * Entry for the container side to release this element. The value argument feeds only the access
   * check. The owner slot is cleared whatever it currently holds. The change log records
   * old-to-null with the final flag true, and a property event reports oldValue to null.
   */
  public final void internalUnrefBySwDataDefPropsContentDataConstrOwner1583771685(MISwDataDefPropsContent value)
  {
    mdfCheckAccess4Relation("swDataDefPropsContent_dataConstr_Owner", /*undoId*/-1, (isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swDataDefPropsContent_dataConstr_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER", this);
    }
    if (( isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
    }
    MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) ( isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner") ? _mdfElementOwner : null);
    // The slot is cleared unconditionally. When no owner was set, oldValue is null and the log and
    // event report null to null.
    mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
    // changeLog
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // DateModified
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // set event
    firePropertySet("swDataDefPropsContent_dataConstr_Owner", oldValue, null);

  }


  //z Feature: MISwAxisIndividual swAxisIndividualDataConstrOwner1472702328
  private static final Method _swAxisIndividual_dataConstr_Owner1472702328_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwAxisIndividualDataConstrOwner1472702328", MISwAxisIndividual.class);

  /**
   * Same read rule as the swDataDefPropsContent getter, applied to the
   * swAxisIndividual_dataConstr_Owner role: the role must be current, an owner must be set, and
   * both this element and the owner must be readable. Otherwise the result is null.
   */
  public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner1472702328()
  {
    checkExists();
    if(isCurrentParentRole("swAxisIndividual_dataConstr_Owner") && 
       _mdfElementOwner != null && hasReadAccess("swAxisIndividual_dataConstr_Owner") &&
       ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess())
    {
      return (MISwAxisIndividual)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin of the getter above with identical checks. It feeds the swAxisIndividual
   * entry of mdfGetReferencesInternal.
   */
  public final Object getInternalSwAxisIndividualDataConstrOwner1472702328()
  {
    checkExists();
    if (/*PARENT-ROLE*/isCurrentParentRole("swAxisIndividual_dataConstr_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_dataConstr_Owner") &&
        ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess())
    {
      return _mdfElementOwner;
    }
    else
    {
      return null;
    }

  }

  /**
   * Proxy variant for the swAxisIndividual role. A resolved owner currently in the slot is
   * released through the typed setter with null first. Then the proxy takes the slot, with an undo
   * proxy-creation record, a null-to-proxy change-log entry, and a linkDependent scope update when
   * the proxy is non-null.
   */
  public final void setSwAxisIndividualDataConstrOwner1472702328(AbstractMDFObjectProxy value)
  {
    // remove from old
    if (_mdfElementOwner instanceof MDFObjectImpl) setSwAxisIndividualDataConstrOwner1472702328((MISwAxisIndividual) null);
    AbstractMDFObjectProxy proxy = value;
    
    mdfSetElementOwner(proxy, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("swAxisIndividual_dataConstr_Owner", proxy,  -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    // change scope
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, /*linkDependent*/true,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
    }
  }


  /**
   * Typed setter for the swAxisIndividual role, with the same access check, operation bracket and
   * identity short-cut as the swDataDefPropsContent setter. The opposite side is reached through
   * MSwAxisIndividualImplHelper with the 848726129 methods.
   */
  public final void setSwAxisIndividualDataConstrOwner1472702328(MISwAxisIndividual value)
  {
    if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner")) return;
    operationStarted4Relation("swAxisIndividual_dataConstr_Owner", /*undoData*/ -1, isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null, value);
    try
    {
      // if old value and new value equals, then no work is needed. 
      if((isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) != value) 
      {
        // store old value
        MISwAxisIndividual oldValue = (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) instanceof MISwAxisIndividual ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) : null;
        // As in the other setters, oldValue and oldProxy capture the current owner by kind. The
        // helper unlink and the change-log removals below depend on which one is non-null.
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) : null;
        // detach from the old container
        MSwAxisIndividualImplHelper swAxisIndividualComposite = (MSwAxisIndividualImplHelper) oldValue;
        // The old axis container drops this element before the slot changes. The cast on the next
        // step means a non-null new value must implement MSwAxisIndividualImplHelper.
        if (swAxisIndividualComposite != null) swAxisIndividualComposite.internalUnrefByDataConstr848726129(this);
        // changeLog
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // set the composite-container-dependency for composite
        MSwAxisIndividualImplHelper swAxisIndividualComposite2 = (MSwAxisIndividualImplHelper) value;
        // Registers this element with the new axis container before mdfSetElementOwner makes it
        // the owner.
        if (swAxisIndividualComposite2 != null) swAxisIndividualComposite2.internalRefByDataConstr848726129(this);
        
        // undo
        if (needUndo()) logProxyRelationChanged("swAxisIndividual_dataConstr_Owner", oldProxy, value);
        if (needUndo()) logPropertySet(_swAxisIndividual_dataConstr_Owner1472702328_setMethod, oldValue, value);

        // set new container as new parent
        mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        // changeLog
        if (value != null)
        {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),  false);
        }
        // DateModified
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // set event
        if (needEvent())
        {
          firePropertySet("swAxisIndividual_dataConstr_Owner", oldValue, value);
        }
        // change scope
        if (value != null)
        {
          // new component is added to composite tree
          mdfInternalUpdateScopeFlagAddedCase(value, /*linkDependent*/true,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }
        else
        {
          // component is removed from composite tree
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, /*removeLinkEnd*/ true, /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }

      }
    } 
    finally 
    {
      operationFinished();  
    }  
  }


  /**
   * Container-side attach for the swAxisIndividual role. Missing write access throws instead of
   * returning silently. A proxy owner is cleared first, then a different old owner is unlinked via
   * setDataConstr848726129(null) before the new one is stored. The change log is written with the
   * final flag true and there is no undo record.
   */
  public final void internalRefBySwAxisIndividualDataConstrOwner1472702328( MISwAxisIndividual value)
  {
    mdfCheckAccess4Relation("swAxisIndividual_dataConstr_Owner", /*undoId*/-1, (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
    }
    if (( isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
    }
    if (( isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) != value)
    {
      MISwAxisIndividual oldValue = (MISwAxisIndividual) ( isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null);

      // remove dependency to old compositecontainer
      if (oldValue != null) ((MSwAxisIndividualImplHelper) oldValue).setDataConstr848726129(null);
      // set new container as new parent
      mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
      // changeLog
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),  true);
      // DateModified
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // set event
      if (needEvent()) firePropertySet("swAxisIndividual_dataConstr_Owner", oldValue, value);
    }

  }


  /**
   * Container-side release for the swAxisIndividual role. The slot is cleared regardless of the
   * value argument, and the event reports the previous owner, possibly null, to null.
   */
  public final void internalUnrefBySwAxisIndividualDataConstrOwner1472702328(MISwAxisIndividual value)
  {
    mdfCheckAccess4Relation("swAxisIndividual_dataConstr_Owner", /*undoId*/-1, (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);
    }
    if (( isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
    }
    MISwAxisIndividual oldValue = (MISwAxisIndividual) ( isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
    // changeLog
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // DateModified
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // set event
    firePropertySet("swAxisIndividual_dataConstr_Owner", oldValue, null);

  }


  //z Feature: MISwGenericAxisParamType swGenericAxisParamTypeDataConstrOwner948922802
  private static final Method _swGenericAxisParamType_dataConstr_Owner948922802_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setSwGenericAxisParamTypeDataConstrOwner948922802", MISwGenericAxisParamType.class);

  /**
   * Read rule for the swGenericAxisParamType_dataConstr_Owner role: the role must be current, an
   * owner must be set, and both this element and the owner must be readable. Otherwise the result
   * is null, even when an owner exists.
   */
  public final MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner948922802()
  {
    checkExists();
    if(isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") && 
       _mdfElementOwner != null && hasReadAccess("swGenericAxisParamType_dataConstr_Owner") &&
       ((MISwGenericAxisParamType)_mdfElementOwner).hasReadAccess())
    {
      return (MISwGenericAxisParamType)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin used for the swGenericAxisParamType entry in mdfGetReferencesInternal.
   */
  public final Object getInternalSwGenericAxisParamTypeDataConstrOwner948922802()
  {
    checkExists();
    if (/*PARENT-ROLE*/isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") && _mdfElementOwner != null && hasReadAccess("swGenericAxisParamType_dataConstr_Owner") &&
        ((MISwGenericAxisParamType)_mdfElementOwner).hasReadAccess())
    {
      return _mdfElementOwner;
    }
    else
    {
      return null;
    }

  }

  /**
   * Proxy variant for the swGenericAxisParamType role. Any resolved owner is first released via
   * the typed setter with null, then the proxy is stored and logged for undo and change log. The
   * scope update is applied only for a non-null proxy.
   */
  public final void setSwGenericAxisParamTypeDataConstrOwner948922802(AbstractMDFObjectProxy value)
  {
    // remove from old
    if (_mdfElementOwner instanceof MDFObjectImpl) setSwGenericAxisParamTypeDataConstrOwner948922802((MISwGenericAxisParamType) null);
    AbstractMDFObjectProxy proxy = value;
    
    mdfSetElementOwner(proxy, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("swGenericAxisParamType_dataConstr_Owner", proxy,  -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    // change scope
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, /*linkDependent*/true,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
    }
  }


  /**
   * Typed setter for the swGenericAxisParamType role: it returns silently without write access,
   * brackets the work with operationStarted4Relation and operationFinished, and skips everything
   * when the same object is already the owner. The opposite side is reached through
   * MSwGenericAxisParamTypeImplHelper with the 776697828 methods.
   */
  public final void setSwGenericAxisParamTypeDataConstrOwner948922802(MISwGenericAxisParamType value)
  {
    if (!hasWriteAccess("swGenericAxisParamType_dataConstr_Owner")) return;
    operationStarted4Relation("swGenericAxisParamType_dataConstr_Owner", /*undoData*/ -1, isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null, value);
    try
    {
      // if old value and new value equals, then no work is needed. 
      if((isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) != value) 
      {
        // store old value
        MISwGenericAxisParamType oldValue = (isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) instanceof MISwGenericAxisParamType ? (MISwGenericAxisParamType)(isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) : null;
        // detach from the old container
        MSwGenericAxisParamTypeImplHelper swGenericAxisParamTypeComposite = (MSwGenericAxisParamTypeImplHelper) oldValue;
        // The old generic-axis container unlinks this element first. A proxy owner captured in
        // oldProxy is not passed to the helper and is only logged.
        if (swGenericAxisParamTypeComposite != null) swGenericAxisParamTypeComposite.internalUnrefByDataConstr776697828(this);
        // changeLog
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // set the composite-container-dependency for composite
        MSwGenericAxisParamTypeImplHelper swGenericAxisParamTypeComposite2 = (MSwGenericAxisParamTypeImplHelper) value;
        // The new container registers this element before the slot changes. A non-null value that
        // does not implement MSwGenericAxisParamTypeImplHelper throws ClassCastException here.
        if (swGenericAxisParamTypeComposite2 != null) swGenericAxisParamTypeComposite2.internalRefByDataConstr776697828(this);
        
        // undo
        if (needUndo()) logProxyRelationChanged("swGenericAxisParamType_dataConstr_Owner", oldProxy, value);
        if (needUndo()) logPropertySet(_swGenericAxisParamType_dataConstr_Owner948922802_setMethod, oldValue, value);

        // set new container as new parent
        mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
        // changeLog
        if (value != null)
        {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),  false);
        }
        // DateModified
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // set event
        if (needEvent())
        {
          firePropertySet("swGenericAxisParamType_dataConstr_Owner", oldValue, value);
        }
        // change scope
        if (value != null)
        {
          // new component is added to composite tree
          mdfInternalUpdateScopeFlagAddedCase(value, /*linkDependent*/true,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }
        else
        {
          // component is removed from composite tree
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, /*removeLinkEnd*/ true, /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }

      }
    } 
    finally 
    {
      operationFinished();  
    }  
  }


  /**
   * Container-side attach for the swGenericAxisParamType role. It throws
   * GUnauthorizedModelAccessException without write access. A proxy owner is cleared first, and
   * the old owner is unlinked through setDataConstr776697828(null). The final change-log flag is
   * true.
   */
  public final void internalRefBySwGenericAxisParamTypeDataConstrOwner948922802( MISwGenericAxisParamType value)
  {
    mdfCheckAccess4Relation("swGenericAxisParamType_dataConstr_Owner", /*undoId*/-1, (isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swGenericAxisParamType_dataConstr_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER", this);
    }
    if (( isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
    }
    if (( isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) != value)
    {
      MISwGenericAxisParamType oldValue = (MISwGenericAxisParamType) ( isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null);

      // remove dependency to old compositecontainer
      if (oldValue != null) ((MSwGenericAxisParamTypeImplHelper) oldValue).setDataConstr776697828(null);
      // set new container as new parent
      mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
      // changeLog
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),  true);
      // DateModified
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // set event
      if (needEvent()) firePropertySet("swGenericAxisParamType_dataConstr_Owner", oldValue, value);
    }

  }


  /**
   * Container-side release for the swGenericAxisParamType role. The owner slot is emptied whatever
   * it held, and change log, last-modification and the property event report old owner to null.
   */
  public final void internalUnrefBySwGenericAxisParamTypeDataConstrOwner948922802(MISwGenericAxisParamType value)
  {
    mdfCheckAccess4Relation("swGenericAxisParamType_dataConstr_Owner", /*undoId*/-1, (isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("swGenericAxisParamType_dataConstr_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER", this);
    }
    if (( isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
    }
    MISwGenericAxisParamType oldValue = (MISwGenericAxisParamType) ( isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO);
    // changeLog
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // DateModified
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // set event
    firePropertySet("swGenericAxisParamType_dataConstr_Owner", oldValue, null);

  }


  /**
   * Removes a null entry from the set the superclass returned, so callers see only real contents.
   * The removal acts on that returned set itself. The two methods below do the same for loaded and
   * internal contents.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no condition of its own; the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }


  /**
   * Reports the public interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef.class; }

  /**
   * Drops the attached refTargets list before the superclass detaches its own references.
   * Afterwards getRefTargets826015734 goes back to returning unstored wrappers, and the null check
   * in mdfSetValueByID allows a new list to be attached.
   */
  public void detachModelReferences()
  {
    // a) break all relations
    _refTargets826015734 = null;
    // b) let the superclass detach its references
    super.detachModelReferences();
  }
  /**
   * Bookkeeping for additions made through the internal list path. It does nothing at all unless
   * events or a change log are needed, and in that case unknown ids are also not passed to the
   * superclass. Each known case writes a change-log add with final flag true, propagates
   * last-modification, and fires fireItemAdd when events are on.
   */
  public  void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean hasLists = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( hasLists || needChangeLog)
    {
      // Example: an addition to the list created with collection id 826015734 lands in the
      // refTargets case and is logged under association dataConstrARRef_refTargets_Owner. Ids
      // 948922802, 1472702328 and 1583771685 select the three container roles and are logged under
      // association dataConstr.
      switch(collectionId)
      {
        case 826015734: /*refTargets*/ 
          if (needChangeLog) mdfChangeLogRelationAdd(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemAdd("refTargets", addedElement);
        
          break;
        case 948922802: /*swGenericAxisParamType_dataConstr_Owner*/ 
          if (needChangeLog) mdfChangeLogRelationAdd(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemAdd("swGenericAxisParamType_dataConstr_Owner", addedElement);
        
          break;
        case 1472702328: /*swAxisIndividual_dataConstr_Owner*/ 
          if (needChangeLog) mdfChangeLogRelationAdd(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemAdd("swAxisIndividual_dataConstr_Owner", addedElement);
        
          break;
        case 1583771685: /*swDataDefPropsContent_dataConstr_Owner*/ 
          if (needChangeLog) mdfChangeLogRelationAdd(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemAdd("swDataDefPropsContent_dataConstr_Owner", addedElement);
        
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  /**
   * Removal mirror of internalElementAdded, with the same early exit when neither events nor
   * change log are needed. The change-log entry carries the position the element was removed from.
   */
  public  void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,int position)
  {
    boolean hasLists = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( hasLists || needChangeLog)
    {
      switch(collectionId)
      {
        case 826015734: /*refTargets*/ 
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemRemove("refTargets", removedElement);
        
          break;
        case 948922802: /*swGenericAxisParamType_dataConstr_Owner*/ 
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "dataConstr", "swGenericAxisParamType_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemRemove("swGenericAxisParamType_dataConstr_Owner", removedElement);
        
          break;
        case 1472702328: /*swAxisIndividual_dataConstr_Owner*/ 
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemRemove("swAxisIndividual_dataConstr_Owner", removedElement);
        
          break;
        case 1583771685: /*swDataDefPropsContent_dataConstr_Owner*/ 
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "dataConstr", "swDataDefPropsContent_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(hasLists) fireItemRemove("swDataDefPropsContent_dataConstr_Owner", removedElement);
        
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  /**
   * Validation before an element is added to refTargets; a rejection is signalled by an exception.
   * A null element throws NullPointerException, and any AbstractMDFObjectProxy is accepted at once
   * with no further checks. For other elements, the outermost package goes to
   * outermostPackageEquals, an element already in the list throws DuplicateException, and a
   * non-MIDataConstr throws TypeMismatchException. Ids other than refTargets are checked by the
   * superclass.
   */
  public  void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
  {
    switch( collectionId)
    {
      case 826015734: /*refTargets*/ 
        if ( newElement == null)
        {
          throw new NullPointerException();
        }
    
        if ( newElement instanceof AbstractMDFObjectProxy)
        {
           break;
        }
        //first constraint for repository 
    
    
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The element's outermost package is passed to outermostPackageEquals before the duplicate
        // and type checks run.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        //first constraint test over 
    
    
        if ( list.contains( newElement))
        {
          // Duplicates are caught by list.contains, which keeps each resolved target at most once.
          // Proxies break out before this point, so the check does not cover them.
          throw new DuplicateException( newElement,this);
        }
        if ( !( newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr))
        {
          throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr.class, newElement,this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  /**
   * For refTargets no removal is refused here; other ids are checked by the superclass.
   */
  public  void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement,int index)
  {
    switch( collectionId)
    {
      case 826015734: /*refTargets*/ 
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  /**
   * Runs after an element has been added to refTargets. A proxy gets an undo proxy-relation
   * record, a change-log add and a scope update, but no opposite-end call, no last-modification
   * propagation and no event. A resolved element is cast to MDataConstrImplHelper and told via
   * internalRefByDataConstrARRefRefTargetsOwner1807942932 that this element now refers to it.
   * Undo, change log, last-modification, the item event and the scope update follow.
   */
  public  void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 826015734: /*refTargets*/ 
        if (/* proxy */ newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement,  -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          // change scope does not need the opposite side for proxies
          mdfInternalUpdateScopeFlagAddedCase(newElement, /*linkDependent*/false,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }
        else
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrImplHelper)newElement).internalRefByDataConstrARRefRefTargetsOwner1807942932(this);
          //undo corrspondence
          if (needUndo()) logItemAdd((MDFListImpl)getRefTargets826015734(), _addMethod, _removeMethod, newElement);
          //changeLog correspondence
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),  false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //fire correspondence
          if (needEvent()) fireItemAdd("refTargets", newElement);
      
          // mdf
          mdfInternalUpdateScopeFlagAddedCase(newElement, /*linkDependent*/false,  /*withCompositeChildren*/false, /*ruleRelevantOnly*/false, /*changeAnnotation*/ false);
        }
    
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  /**
   * Removal counterpart of elementAdded. A resolved element is unlinked on its own side and logged
   * with undo, change log, last-modification and an event. A proxy gets only the undo and
   * change-log records. The scope update after the if/else runs in both cases.
   */
  public  void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 826015734: /*refTargets*/ 
        if (/* proxy */ !(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrImplHelper)removedObject).internalUnrefByDataConstrARRefRefTargetsOwner1807942932(this);
          //undo correspondence
          if (needUndo()) logItemRemove((MDFListImpl)getRefTargets826015734(), _removeMethod, _addMethod, removedObject);
          //changeLog correspondence
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //fire correspondence
          if (needEvent()) fireItemRemove("refTargets", removedObject);
    
        }
        else
        {
          if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject,  -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          // re-evaluated also for proxy
        }  
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*excludeCompositeTree*/ false, /*includeCompositeChildrenFeatures*/false, /*includeRulesOnly*/false, /*includeAnnotationRulesOnly*/ false);
    
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Name-based setter. It switches on String.hashCode() and then confirms with equals, so an
   * unknown name, including one whose hash collides with a known name, falls through to
   * IllegalArgumentException. Example: "dest" hashes to 3079842, passes equals, and calls setDest
   * with the value cast to MIDataConstrTypesEnum. A value of another type throws
   * ClassCastException.
   */
  public void mdfSetValue(String name, Object value)
  {
    String featureName = name;
    switch (name.hashCode())
    {
      case -1292606225:
        if ( !featureName.equals("refTargets")) break;
        // refTargets is set as a whole collection through collectionSetting, not as a single added
        // item.
        collectionSetting(getRefTargets826015734(), (Collection) value);
        return;
      case 3079842:
        if ( !featureName.equals("dest")) break;
        setDest((MIDataConstrTypesEnum) value);
        return;
      case -1426948244:
        if ( !featureName.equals("swDataDefPropsContent_dataConstr_Owner")) break;
        // A proxy goes to the proxy overload and anything else is cast to the typed interface. A
        // null value fails the instanceof test, takes the typed path, and clears the owner for
        // this role.
        if (/*isProxy*/value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefPropsContentDataConstrOwner1583771685 ((AbstractMDFObjectProxy) value);
          return;
        }
         else 
        {
          setSwDataDefPropsContentDataConstrOwner1583771685 ((MISwDataDefPropsContent) value);
          return;
        }
    
      case -116218354:
        if ( !featureName.equals("swAxisIndividual_dataConstr_Owner")) break;
        if (/*isProxy*/value instanceof AbstractMDFObjectProxy)
        {
          setSwAxisIndividualDataConstrOwner1472702328 ((AbstractMDFObjectProxy) value);
          return;
        }
         else 
        {
          setSwAxisIndividualDataConstrOwner1472702328 ((MISwAxisIndividual) value);
          return;
        }
    
      case -617033575:
        if ( !featureName.equals("swGenericAxisParamType_dataConstr_Owner")) break;
        if (/*isProxy*/value instanceof AbstractMDFObjectProxy)
        {
          setSwGenericAxisParamTypeDataConstrOwner948922802 ((AbstractMDFObjectProxy) value);
          return;
        }
         else 
        {
          setSwGenericAxisParamTypeDataConstrOwner948922802 ((MISwGenericAxisParamType) value);
          return;
        }
    
      // The remaining names are inherited features, set through accessors that this class does not
      // declare. Unknown names are not handed to the superclass.
      case 579802052:
        if ( !featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 111972721:
        if ( !featureName.equals("value")) break;
        setValue((String) value);
        return;
      case 100346066:
        if ( !featureName.equals("index")) break;
        setIndex((BigInteger) value);
        return;
      case 83636239:
        if ( !featureName.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      case 2616251:
        if ( !featureName.equals("UUID")) break;
        setUUID((String) value);
        return;
    
    }
    throw new IllegalArgumentException(name);
  }
  /**
   * Attaches a prebuilt collection for refTargets at most once. If a list is already attached,
   * MDFIllegalDuplicateListAttachmentException is thrown and the field keeps its list. Ids that
   * the switch does not match go to the superclass.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      case 826015734:
        if (_refTargets826015734 != null)
        {
          // prevent duplicate refTargets826015734 list attach
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets826015734");
        }
        _refTargets826015734 = (Collection) value;
        return;
      case 948922802:
                    
        return;
      case 1449997013:
                    
        return;
      case 1472702328:
                    
        return;
      case 1583771685:
                    
        return;
    
    }
    super.mdfSetValueByID(id, value);
  }
  /**
   * Only refTargets has an element type, MIDataConstr. Any other name, single-valued features
   * included, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String name)
  {
    String featureName = name;
    switch (name.hashCode())
    {
      case -1292606225:
        if ( !featureName.equals("refTargets")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr.class;
    
    }
    throw new IllegalArgumentException(name);
  }
  /**
   * Same hash-then-equals dispatch as mdfSetValue. refTargets reports Set.class, each container
   * feature reports its container interface, and inherited names report their value types.
   */
  public Class mdfGetFeatureType(String name)
  {
    String featureName = name;
    switch (name.hashCode())
    {
      case -1292606225:
        if ( !featureName.equals("refTargets")) break;
        return Set.class;
      case 3079842:
        if ( !featureName.equals("dest")) break;
        return MIDataConstrTypesEnum.class;
      case -1426948244:
        if ( !featureName.equals("swDataDefPropsContent_dataConstr_Owner")) break;
        return MISwDataDefPropsContent.class;
      case -116218354:
        if ( !featureName.equals("swAxisIndividual_dataConstr_Owner")) break;
        return MISwAxisIndividual.class;
      case -617033575:
        if ( !featureName.equals("swGenericAxisParamType_dataConstr_Owner")) break;
        return MISwGenericAxisParamType.class;
      case 579802052:
        if ( !featureName.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 111972721:
        if ( !featureName.equals("value")) break;
        return String.class;
      case 100346066:
        if ( !featureName.equals("index")) break;
        return java.math.BigInteger.class;
      case 83636239:
        if ( !featureName.equals("XMIID")) break;
        return String.class;
      case 2616251:
        if ( !featureName.equals("UUID")) break;
        return String.class;
    
    }
    throw new IllegalArgumentException(name);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue. Container features go through the access-checked getters, so
   * they can read as null when access is denied even though an owner is set.
   */
  public Object mdfGetValue(String name)
  {
    String featureName = name;
    switch (name.hashCode())
    {
      case -1292606225:
        if ( !featureName.equals("refTargets")) break;
        return getRefTargets826015734();
      case 3079842:
        if ( !featureName.equals("dest")) break;
        return getDest();
      case -1426948244:
        if ( !featureName.equals("swDataDefPropsContent_dataConstr_Owner")) break;
        return getSwDataDefPropsContentDataConstrOwner1583771685();
      case -116218354:
        if ( !featureName.equals("swAxisIndividual_dataConstr_Owner")) break;
        return getSwAxisIndividualDataConstrOwner1472702328();
      case -617033575:
        if ( !featureName.equals("swGenericAxisParamType_dataConstr_Owner")) break;
        return getSwGenericAxisParamTypeDataConstrOwner948922802();
      case 579802052:
        if ( !featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      case 111972721:
        if ( !featureName.equals("value")) break;
        return getValue();
      case 100346066:
        if ( !featureName.equals("index")) break;
        return getIndex();
      case 83636239:
        if ( !featureName.equals("XMIID")) break;
        return getXMIID();
      case 2616251:
        if ( !featureName.equals("UUID")) break;
        return getUUID();
    
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Fills the map keyed by fully qualified feature names. A removed element adds nothing and does
   * not reach the superclass either. Container entries may be null when the role is not current or
   * not readable, and refTargets may be an unstored wrapper.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.refTargets", getRefTargets826015734());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swDataDefPropsContent_dataConstr_Owner", getSwDataDefPropsContentDataConstrOwner1583771685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", getSwAxisIndividualDataConstrOwner1472702328());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swGenericAxisParamType_dataConstr_Owner", getSwGenericAxisParamTypeDataConstrOwner948922802());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but refTargets maps to the underlying list from internalGetList
   * and the containers come from the getInternal variants.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.refTargets", ((MDFListImpl)getRefTargets826015734()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swDataDefPropsContent_dataConstr_Owner", getInternalSwDataDefPropsContentDataConstrOwner1583771685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", getInternalSwAxisIndividualDataConstrOwner1472702328());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swGenericAxisParamType_dataConstr_Owner", getInternalSwGenericAxisParamTypeDataConstrOwner948922802());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here. The cast to MIDataConstr makes a value of another type throw
   * ClassCastException before anything is removed. Other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets826015734().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);    
    }
  }

  //z Feature: MIDataConstrTypesEnum dest1449997013
  protected MIDataConstrTypesEnum _dest1449997013 = null;
  /**
   * The dest value is held in _dest1449997013 above, which starts as null and is read and written
   * directly by serialization. This reflective handle to setDest is passed to logPropertySet
   * together with the old and new value.
   */
  private static final Method _dest1449997013_setMethod = mdfGetMethod1(MDataConstrARRefImpl.class, "setDest", MIDataConstrTypesEnum.class);
  /**
   * Returns null when read access for dest is denied, so null can mean either unset or hidden.
   */
  public final MIDataConstrTypesEnum getDest() {
    checkExists();
    if (/*isRoleContext*/hasReadAccess("dest"))
    {
      return _dest1449997013;
    }
    return null;
  }

  /**
   * Returns silently without write access. The change proceeds only if operationStarted4Attribute
   * returns true, and then operationFinished is guaranteed by finally. The field is compared by
   * identity, so setting the current value again logs nothing and fires nothing.
   */
  public final void setDest( MIDataConstrTypesEnum _value) {
    MIDataConstrTypesEnum operationValue = _value;
    if (!/*isRoleContext*/hasWriteAccess("dest")) return;

    MIDataConstrTypesEnum newValue = _value;
    // oldValue is captured before operationStarted4Attribute, so that call and all later logs see
    // the value as it was before the change.
    MIDataConstrTypesEnum oldValue = _dest1449997013;
    if (operationStarted4Attribute(/*attribute in metaclass*/DEST_ATTRIBUTE_INFO, oldValue, operationValue))
    {
      try
      {
        if(_dest1449997013 != newValue)
        {
          _dest1449997013 = newValue;
          if (needUndo()) logPropertySet(_dest1449997013_setMethod, oldValue, newValue);
          // The change log and the property event both tag dest with
          // AttributeKindEnum.VERSION_ATTRIBUTE.
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      } finally
      {
        operationFinished();
      }
    }
  }



  /**
   * Releases dest, the targets and all three container links before the superclass cleans up.
   * setDest runs only when dest is set. The list is emptied with internalClear(false), not by
   * removing items one by one. Each typed container setter called with null does nothing when no
   * owner is set in that role or when write access is missing.
   */
  public void cleanup()
  {
    if (_dest1449997013 != null) setDest( null);
    ((MDFListImpl)getRefTargets826015734()).internalClear(false);
    setSwDataDefPropsContentDataConstrOwner1583771685((MISwDataDefPropsContent) null);
    setSwAxisIndividualDataConstrOwner1472702328((MISwAxisIndividual) null);
    setSwGenericAxisParamTypeDataConstrOwner948922802((MISwGenericAxisParamType) null);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * dest starts as null; every other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String name)
  {
    String featureName = name;
    switch (name.hashCode())
    {
      case 3079842:
        if ( !featureName.equals("dest")) break;
        return /*source*/null;
    
    }
    return super.mdfGetInitialValue(name);
  }


  /**
   * JMI reflective read. The feature is matched by package, class and feature name through
   * checkQualifiedName, and the value comes from the public typed getters, so read-access rules
   * apply. Unmatched features go to the superclass.
   */
  @SuppressWarnings("deprecation")
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest"))
    {
      return getDest();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefPropsContent_dataConstr_Owner"))
    {
      return getSwDataDefPropsContentDataConstrOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner"))
    {
      return getSwAxisIndividualDataConstrOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swGenericAxisParamType_dataConstr_Owner"))
    {
      return getSwGenericAxisParamTypeDataConstrOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }


  /**
   * JMI reflective write. Unlike mdfSetValue there is no proxy branch: container values are always
   * cast to the typed interface and passed to the typed setter.
   */
  @SuppressWarnings("deprecation")
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets"))
    {
      collectionSetting(getRefTargets826015734(), (Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefPropsContent_dataConstr_Owner"))
    {
      setSwDataDefPropsContentDataConstrOwner1583771685((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner"))
    {
      setSwAxisIndividualDataConstrOwner1472702328((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swGenericAxisParamType_dataConstr_Owner"))
    {
      setSwGenericAxisParamTypeDataConstrOwner948922802((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }


  /**
   * The metaclass is looked up from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  @SuppressWarnings("deprecation")
  public RefClass refGetClass() 
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIDataConstrARRefClass.class);
    }

    return _metaClass;
  }


  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  
 /**
  * Creates the copy of this element for a clone or a reuse. When the destination package is not
  * foreign and the environment reuses this element, a non-reusable element throws
  * UnsupportedOperationException. The exception is skipped when the repository runs with
  * ignore-disabled-reuse-by-branching; the copy is then queued via putArtifactRequiringBranch at
  * the end. A reuse keeps this element's version id, and a plain clone gets a new UUID.
  */
 public MIDataConstrARRef internalClone(CloneEnvironment cloneEnvironment)
  {
     boolean forceCheckout = false;
     if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
     {
       if(!mdfIsReuseable())
       {
         if(!repository.isExecWithIgnoreDisabledReuseByBranching())
         {
          throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         forceCheckout = true;
       }       
       logArtifactReused();
     }

     // create the new destination (new id to avoid conflicts on storing the model)
     String uuid = cloneEnvironment.isReuse(this) ? /*reuse*/ this.mdfGetVersionID(): /*clone*/UUIDFactory.createUUID();

     // The copy is created in the destination package and takes over this element's business-hook
     // additional data. The cast of this to VMDataConstrARRef requires this instance to be one.
     VMDataConstrARRef destination = new VMDataConstrARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);      
     destination.businesshookMDFSetAdditionalData(((VMDataConstrARRef)this).businesshookMDFGetAdditionalData());
     // The XMI id is kept only when copying into a foreign package with _preserveXMIIDs set;
     // otherwise the copy gets a freshly generated id. When this element has no XMI id, the copy
     // gets none here.
     if (getXMIID() != null)
     {
       if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs))
       {
         destination.setXMIID(getXMIID());
       }
       else
       {
        // change item
        destination.mdfGenXmiId();
       }
     }

     /* set mdf based version id */ 
     destination.mdfInternalSetUUID(uuid);
     // register
     cloneEnvironment._clonesToOriginal.put(destination, this);
     // Both maps are filled before attributes are copied. internalCloneRelations later finds the
     // copy through _originalToClone.get(this).
     cloneEnvironment._originalToClone.put(this, destination);
     // recursive
     if (cloneEnvironment._withAttributes)
     {
       cloneAttributes(destination, cloneEnvironment);
     }
     // copy marker data if environment supports this
     if (cloneEnvironment._reattachFiles)
     {
       reattachFiles(destination);
     }
     if (forceCheckout)
     {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
     }
     return destination;
 }

 /**
  * dest is copied only when the environment accepts that attribute. It is read through getDest, so
  * a value hidden by read access arrives on the copy as null.
  */
 protected void cloneAttributes(MDataConstrARRefImpl destination, CloneEnvironment cloneEnvironment)
 {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest( getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);

 }


  /**
   * Adds no children of its own to the superclass cloning.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDataConstrARRefImpl destination = (MDataConstrARRefImpl)target;

  }

  /**
   * Rebuilds refTargets on the copy after all copies exist. It reads the field directly, so
   * nothing happens when no list was ever attached. A target that was copied too is replaced by
   * its copy, added once. A target outside the copied set follows the environment's
   * external-relation rules, or is recorded as an open association end to fill later.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
     super.internalCloneRelations(cloneEnvironment);
     MDataConstrARRefImpl destination = (MDataConstrARRefImpl) cloneEnvironment._originalToClone.get(this);
     if (_refTargets826015734 != null)
     {
       Iterator iter = _refTargets826015734.iterator();
       while (iter.hasNext())
       {
         Object element = iter.next();
         // find destination partner
         MDFObject partner = (MDFObject)cloneEnvironment._originalToClone.get(element);
         // if no partner - the source artifact lies outside the cloned part
         if (partner == null)
         {
           // for non composite relation to the outside
           IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
           // Both domain metaclass types feed mdfIsCloneExternalRelationIfTargetNeedsNoLock.
           // Together with isRelationHandledLikeTypeOfForCloneAndSync, it decides whether a link
           // to an outside target is carried over.
           IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
           if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType)))
           {
             if(!cloneEnvironment._onlyFillOpenAssociationSet &&
                !cloneEnvironment.ignoreExternalRelation("refTargets"))
             {
               // With a foreign destination, the outside target is deep-copied through
               // internalCloneCompositeTree and the copy is referenced. Within the same package
               // the original target is referenced, and skipped if it is already present.
               if(cloneEnvironment._foreignDestinationOutermostPackage)
               {
                 // not only a reference but also a composite copy
                 partner = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                 destination.getRefTargets826015734().add((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr)partner);
               }
               else
               {
                 if (!destination.getRefTargets826015734().contains(element))
                 {
                   destination.getRefTargets826015734().add((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr)element);
                 }
               }
             }
           }
           else if ( cloneEnvironment._fillOpenAssociationsSet)
           {
             // if the relation is not filled now, it can be filled later
             cloneEnvironment.addOpenAssociationEnd(this, "refTargets" );
           }
         }//if (partner==null)
         else
         {
           // element is cloned too - add the cloned partner to the destination
           if (!destination.getRefTargets826015734().contains(partner))
           {
             destination.getRefTargets826015734().add((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr)partner);
           }
         }
       }
     }// isAttached

  }
  /**
   * Adds one MDFReference per relation the environment accepts. refTargets counts as present when
   * a list is attached, even an empty one. Each container relation counts as present when its role
   * is the current parent role. With isIncludeEmptyRelations set, every accepted relation is
   * added.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || _refTargets826015734!=null))
    {
       mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "dataConstrARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner")))
    {
       mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentDataConstrOwner(), "swDataDefPropsContent_dataConstr_Owner", "dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swDataDefPropsContent_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr", SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_dataConstr_Owner")))
    {
       mdfRelations.add(new MDFReference(this, getSwAxisIndividualDataConstrOwner(), "swAxisIndividual_dataConstr_Owner", "dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner")))
    {
       mdfRelations.add(new MDFReference(this, getSwGenericAxisParamTypeDataConstrOwner(), "swGenericAxisParamType_dataConstr_Owner", "dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swGenericAxisParamType_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.dataConstr", SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReference
   * entries, and refTargets contributes the underlying list from internalGetList.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || _refTargets826015734!=null))
    {
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_dataConstr_Owner")))
    {
       mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentDataConstrOwner(), SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_dataConstr_Owner")))
    {
       mdfRelations.add(new MDFInternalReference(this, getSwAxisIndividualDataConstrOwner(), SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO)&&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("swGenericAxisParamType_dataConstr_Owner")))
    {
       mdfRelations.add(new MDFInternalReference(this, getSwGenericAxisParamTypeDataConstrOwner(), SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * dest enters the map as a string from getStringValue, keyed by its qualified feature name. It
   * is read through the access-checked getter.
   */
  public void mdfGetAttributes(Map<String,String> theElements)
  {
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(theElements);
  }

  /**
   * Writes the raw field with no access check. readAttributes reads in the same order, this
   * class's attribute first and then the superclass's, and the stream depends on that order.
   */
  public void writeAttributes(IMDFModelSerializationWriter p)
      throws IOException
  {
    p.writeEnumAttribute(_dest1449997013);
    super.writeAttributes(p);
  }

  /**
   * Only refTargets is written as a relation here, and it comes before the superclass's relations,
   * matching the order in readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter p)
      throws IOException
  {
    p.writeMultiRelation(_refTargets826015734);
    super.writeRelations(p);
  }

  public void readAttributes(IMDFModelSerializationReader p)
      throws IOException
  {
    _dest1449997013 = (MIDataConstrTypesEnum) p.readEnumAttribute (mdfGetClass());
    super.readAttributes(p);
  }

  /**
   * Assigns the list read from the stream directly, using the same collection id 826015734 and
   * relation id 1807942932 as the lazy wrapper. This assignment does not use the
   * duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader p)
      throws IOException
  {
    _refTargets826015734 = p.readMultiRelation(this,REF_TARGETS_RELATION_INFO,826015734,1807942932);
    super.readRelations(p);
  }

  
  /**
   * Adds to the superclass size one pointer, 16 bytes for dest, one pointer for the list
   * reference, and the list's own size when a list is attached. The list size, or 0 when there is
   * none, is also reported to the statistic under COLLECTION. Example: with pointer size P and no
   * list, the increment is 2P + 16 before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long ret = super.calculateMemoryUsageOfObject(statistic);
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //_dest1449997013
    ret += 16L;
    //_refTargets826015734
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets826015734 != null)
    {
      long sizeAssociationEnd = ((MDFListImpl)_refTargets826015734).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeAssociationEnd);
      ret += sizeAssociationEnd;
    }
    else
    {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(ret);
  }
  

  
  /**
   * Fixed estimate that does not depend on state: 16 base bytes, one pointer, 16 more bytes, one
   * pointer for the enumeration, and one average collection. In total that is 32 + 2 ×
   * OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L; 

    int amountObjectPointer = 1;
    int amountEnumerations = 1;
    int amountCollections = 1;

    estimatedSize += amountObjectPointer * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += amountEnumerations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += amountCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }  
  


  
  /**
   * Only the marker ChangedMarker is recognised, and the superclass answers for it. Any other name
   * throws IllegalArgumentException, including one whose hash equals that marker's.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) 
  { 
     String featureName = markerName;
     switch (markerName.hashCode())
     { 
       case -991151122: 
         if(!featureName.equals("ChangedMarker")) break; 
         return super.mdfIsMarkedAsChanged(markerName); 
     } 
    throw new IllegalArgumentException("unknown marker " + markerName);
  } 
  
   

  /**
   * Single-target view of refTargets, handled by getSingleRefTarget on the list returned by
   * getRefTargets.
   */
  @Override
  public final MIDataConstr getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Replaces the single target through setSingleRefTarget on the same list, so the list's add and
   * remove hooks are where the bookkeeping happens.
   */
  @Override
  public final void setRefTarget(MIDataConstr value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
