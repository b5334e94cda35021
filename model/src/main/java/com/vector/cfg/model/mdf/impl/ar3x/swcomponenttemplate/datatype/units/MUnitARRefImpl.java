/*
 * Implements the model object for a unit reference. It holds a list of MIUnit targets named
 * refTargets, an MIUnitTypesEnum attribute named dest, and one owner that can sit in any of five
 * parent roles. All five roles share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role is active, so each owner getter and setter checks the role
 * before trusting that field. Changes pass through write-access checks, undo logging, change
 * logging, change documentation, property events and scope-flag updates, and the opposite end of a
 * relation is updated before this end. List edits reach the canBeElement…/element… hooks keyed by
 * numeric collection ids; the rest covers access by feature name, JMI reflection, cloning,
 * serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MPhysConstrsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Other model classes reach this object through the MUnitARRefImplHelper interface, as
 * mdfReplaceData does with its source. The suffixed internal methods below therefore form the
 * contract with the opposite ends of each relation, while the unsuffixed MIUnitARRef methods wrap
 * them.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper
{

    /**
     * Creates the object inside the given outermost package and leaves identifier handling to the
     * MARRefImpl superclass.
     */
    public MUnitARRefImpl(
        MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }

//
// constructor with assigned XMIID
//
    protected MUnitARRefImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid)
    {
      // Passes the supplied uuid and xmiid straight to the superclass, so the object is created
      // with exactly these identifiers.
      super(outermostPackage, uuid, xmiid);
    }

//
// Implementation of mdfReplaceData
//
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
      // Inherited features are moved first, before this class handles its own.
      super.mdfReplaceData(source, baseClass);
      // Both tests must pass: the source must be a unit reference, and baseClass must be
      // MIUnitARRef or a subtype of it. With a supertype such as MDFObject as baseClass, dest,
      // refTargets and the owner are left untouched.
      if ((source instanceof MIUnitARRef) && (MIUnitARRef.class.isAssignableFrom(baseClass)))
      {
        MUnitARRefImplHelper src = (MUnitARRefImplHelper) source;
        {
          this.setDest(src.getDest());
        }
        {
          // The targets are copied into a HashSet before the source list is cleared, so the
          // snapshot survives the clear. The copy drops list order and repeated entries, so
          // collectionSetting receives them in set order, not in the source's order.
          Set refTargets = new HashSet(src.getRefTargets138822540());
          // Clearing the source before filling this list means a unit is not linked from both
          // objects at the same time.
          src.getRefTargets138822540().clear();
          collectionSetting(this.getRefTargets138822540(), refTargets);
        }
        {
    		// Each owner is detached from the source before it is attached here, so only one of
    		// the two objects holds the role. A null source owner is skipped, which leaves this
    		// object's current owner in place. Because the source keeps all five roles in one
    		// field and each getter checks the role, at most one of these five blocks finds a
    		// non-null owner.
    		MISwDataDefProps o = src.getSwDataDefPropsUnitOwner2076516203();
    		if (o != null)
    		{
    			src.setSwDataDefPropsUnitOwner2076516203(null);
       			this.setSwDataDefPropsUnitOwner2076516203(o);
    		}
        }
        {
    		MISwAxisIndividual o = src.getSwAxisIndividualUnitOwner1746331496();
    		if (o != null)
    		{
    			src.setSwAxisIndividualUnitOwner1746331496(null);
       			this.setSwAxisIndividualUnitOwner1746331496(o);
    		}
        }
        {
    		MICompuMethod o = src.getCompuMethodUnitOwner1701024570();
    		if (o != null)
    		{
    			src.setCompuMethodUnitOwner1701024570(null);
       			this.setCompuMethodUnitOwner1701024570(o);
    		}
        }
        {
    		MIPhysConstrs o = src.getPhysConstrsUnitOwner505925802();
    		if (o != null)
    		{
    			src.setPhysConstrsUnitOwner505925802(null);
       			this.setPhysConstrsUnitOwner505925802(o);
    		}
        }
        {
    		MIUnitGroup o = src.getUnitGroupUnitOwner643557633();
    		if (o != null)
    		{
    			src.setUnitGroupUnitOwner643557633(null);
       			this.setUnitGroupUnitOwner643557633(o);
    		}
        }
      }
    }


    /**
     * The unsuffixed accessors from MIUnitARRef forward unchanged to the suffixed implementations,
     * so access checks, logging and events live only in those.
     */
    public final Collection<MIUnit> getRefTargets()
    {
      return this.getRefTargets138822540();
    }

    public final MISwDataDefProps getSwDataDefPropsUnitOwner()
    {
      return this.getSwDataDefPropsUnitOwner2076516203();
    }

    public final void setSwDataDefPropsUnitOwner(MISwDataDefProps value)
    {
      this.setSwDataDefPropsUnitOwner2076516203(value);
    }

    public final MISwAxisIndividual getSwAxisIndividualUnitOwner()
    {
      return this.getSwAxisIndividualUnitOwner1746331496();
    }

    public final void setSwAxisIndividualUnitOwner(MISwAxisIndividual value)
    {
      this.setSwAxisIndividualUnitOwner1746331496(value);
    }

    public final MICompuMethod getCompuMethodUnitOwner()
    {
      return this.getCompuMethodUnitOwner1701024570();
    }

    public final void setCompuMethodUnitOwner(MICompuMethod value)
    {
      this.setCompuMethodUnitOwner1701024570(value);
    }

    public final MIPhysConstrs getPhysConstrsUnitOwner()
    {
      return this.getPhysConstrsUnitOwner505925802();
    }

    public final void setPhysConstrsUnitOwner(MIPhysConstrs value)
    {
      this.setPhysConstrsUnitOwner505925802(value);
    }

    public final MIUnitGroup getUnitGroupUnitOwner()
    {
      return this.getUnitGroupUnitOwner643557633();
    }

    public final void setUnitGroupUnitOwner(MIUnitGroup value)
    {
      this.setUnitGroupUnitOwner643557633(value);
    }


    /**
     * Backing list for refTargets. It stays null until a collection is attached by mdfSetValueByID
     * or readRelations, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets138822540 = null;

    /**
     * Accepts a proxy for a unit that is not loaded and adds it to refTargets through the getter.
     * canBeElementAdded lets proxies through without the package, duplicate and type checks.
     */
    public final void addRefTargets138822540(AbstractMDFObjectProxy mdfObjectProxy)
    {
      this.getRefTargets138822540().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, the method checks that this object still exists and returns a new
     * restricted wrapper keyed by collection id 138822540 and opposite id 896752823. That wrapper
     * is not cached, so two calls give two wrapper instances. Once a list is attached, the stored
     * list is returned.
     */
    public final Collection getRefTargets138822540()
    {
      if (_refTargets138822540 == null)
      {
        {
    	  MDFObjectImpl artifactForCheckExist = this;
    	  checkExistOnArtifact(artifactForCheckExist);
        }

        // the wrapper is returned without being stored in the field
        return new MDFRestrictedFeatureListWrapper(this, /* isshadowdelegatecollection = */ false, 138822540, "refTargets", 896752823, "unitARRef_refTargets_Owner", true, false);
      }
      // An attached list is returned only after the shadow-delegate existence check.
      checkExistsShadowDelegate();
      return _refTargets138822540;
    }

    /**
     * Called by the unit end of refTargets to mirror a link it has recorded. The cast requires
     * that the collection from the getter be an MDFListImpl, and internalAdd is used instead of
     * the public add.
     */
    public final void internalRefByRefTargets138822540(MIUnit refByObj)
    {
      MDFListImpl list = (MDFListImpl) this.getRefTargets138822540();
      list.internalAdd(refByObj);
    }

    /**
     * Counterpart used by the unit end when it drops the link; it calls internalRemove on the same
     * list.
     */
    public final void internalUnrefByRefTargets138822540(MIUnit refByObj)
    {
      MDFListImpl list = (MDFListImpl) this.getRefTargets138822540();
      list.internalRemove(refByObj);
    }

//
// role swDataDefProps_unit_Owner
//
    private static final Method _swDataDefProps_unit_Owner2076516203_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsUnitOwner2076516203", MISwDataDefProps.class);

    /**
     * Returns the owner only when all four conditions hold: the current parent role is
     * swDataDefProps_unit_Owner, an owner is set, this role is readable, and the owner itself is
     * readable. If this object currently sits under a compu method, for example, the role test
     * fails and null comes back even though _mdfElementOwner is non-null.
     */
    public final MISwDataDefProps getSwDataDefPropsUnitOwner2076516203()
    {
      checkExists();

      if (!isCurrentParentRole("swDataDefProps_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("swDataDefProps_unit_Owner") || !((MISwDataDefProps) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MISwDataDefProps) _mdfElementOwner;
    }

    /**
     * Applies the same tests and gives the same result as the typed getter, but is declared to
     * return Object; mdfGetReferencesInternal collects owners through it.
     */
    public final Object getInternalSwDataDefPropsUnitOwner2076516203()
    {
      checkExists();

      if (!isCurrentParentRole("swDataDefProps_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("swDataDefProps_unit_Owner") || !((MISwDataDefProps) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MISwDataDefProps) _mdfElementOwner;
    }

    /**
     * Stores a proxy as the owner in this role. If the current owner is a loaded object, the typed
     * setter is called with null first. That setter only acts when the owner sits in this same
     * role, and there it unlinks the old owner's side. The proxy is then written directly with
     * undo, change log and scope entries, and no property event is fired here.
     */
    public final void setSwDataDefPropsUnitOwner2076516203(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwDataDefPropsUnitOwner2076516203((MISwDataDefProps) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);

      if (needUndo())
        logProxyRelationCreated("swDataDefProps_unit_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "swDataDefProps_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy only clears the field; the scope-flag update is made only for a real proxy.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

    /**
     * Main setter for this role. The current owner counts only while the role is
     * swDataDefProps_unit_Owner and is treated as null otherwise. So setting null while the object
     * is owned in another role changes nothing, and setting a real owner proceeds with a null
     * saved owner.
     */
    public final void setSwDataDefPropsUnitOwner2076516203(MISwDataDefProps owner)
    {
      // Missing write access makes the call a silent no-op, whereas the internalRefBy and
      // internalUnrefBy methods throw GUnauthorizedModelAccessException in that case.
      if (!hasWriteAccess("swDataDefProps_unit_Owner")) return;

      // Opens an operation that the finally block closes with operationFinished, so the pair stays
      // balanced even when a step inside throws.
      operationStarted4Relation("swDataDefProps_unit_Owner", -1, isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null, owner);
      try
      {
        if ((isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) != owner)
        {
          // The current owner is split by kind: savedOwner holds it when it is a loaded
          // MISwDataDefProps, and oldProxy holds it when it is a proxy. The other variable is
          // null, and both are null when this role has no owner.
          MISwDataDefProps savedOwner = (isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) instanceof MISwDataDefProps ? (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) : null;

          // The old owner is told to drop this unit before this side changes, and the new owner is
          // told to take it afterwards, so both ends are updated before mdfSetElementOwner runs.
          if ((MSwDataDefPropsImplHelper) savedOwner != null ) ((MSwDataDefPropsImplHelper) savedOwner).internalUnrefByUnit285603497(this);

          // The removal of the previous owner, loaded or proxy, is logged here. The new link is
          // logged further down only when owner is non-null, so clearing produces just a removal
          // entry.
          if (mdfNeedChangeLog() && savedOwner != null) { mdfChangeLogRelationSet(this, "unit", "swDataDefProps_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false); }
          if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "unit", "swDataDefProps_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
          if ((MSwDataDefPropsImplHelper) owner != null ) ((MSwDataDefPropsImplHelper) owner).internalRefByUnit285603497(this);

          // Undo gets two entries: the proxy relation change, and a property set through the
          // reflected setter handle with the old and new owners.
          if (needUndo())
          {
            logProxyRelationChanged("swDataDefProps_unit_Owner", oldProxy, owner);
            logPropertySet(_swDataDefProps_unit_Owner2076516203_setMethod, savedOwner, owner);
          }

          mdfSetElementOwner(owner, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);

          // Paired with the removal entries above, a replacement shows in the change log as a
          // removal followed by a set from savedOwner to owner.
          if ((owner != null) && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "unit", "swDataDefProps_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
          }

  		  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent())
          {
            firePropertySet("swDataDefProps_unit_Owner", savedOwner, owner);
          }

          // Scope flags are updated for the new owner when one is given, otherwise for the owner
          // that was removed. For a removed proxy, savedOwner is null.
          if (owner != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }

    /**
     * Called from the owner's side when it links this unit. Access problems raise exceptions here
     * instead of being ignored.
     */
    public final void internalRefBySwDataDefPropsUnitOwner2076516203(MISwDataDefProps owner)
    {
      mdfCheckAccess4Relation("swDataDefProps_unit_Owner", -1, isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("swDataDefProps_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_UNIT_OWNER", this);

      // A proxy owner in this role is cleared first, so the comparison and savedOwner below only
      // see a loaded owner or null.
      if ((isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) != owner)
      {
        MISwDataDefProps savedOwner = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null);
        // The previous loaded owner is detached by setting its unit to null, and then this side
        // points at the new owner. The change-log entry passes true as its last argument, where
        // the public setter passes false.
        if (savedOwner != null) ((MSwDataDefPropsImplHelper) savedOwner).setUnit285603497(null);
        mdfSetElementOwner(owner, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "unit", "swDataDefProps_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent())
        {
          firePropertySet("swDataDefProps_unit_Owner", savedOwner, owner);
        }
      }
    }

    /**
     * Called from the owner's side when it unlinks this unit. The owner argument is used only for
     * the access check and is not compared with the current owner before the field is cleared.
     */
    public final void internalUnrefBySwDataDefPropsUnitOwner2076516203(MISwDataDefProps owner)
    {
      mdfCheckAccess4Relation("swDataDefProps_unit_Owner", -1,  isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("swDataDefProps_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_UNIT_OWNER", this);

      if ((isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
      }

      // savedOwner is read after any proxy has been cleared, so a proxy owner is reported as null
      // in the log and in the event.
      MISwDataDefProps savedOwner = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_unit_Owner") ? _mdfElementOwner: null);
      mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "swDataDefProps_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

	  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      firePropertySet("swDataDefProps_unit_Owner", savedOwner, null);
    }


//
// role swAxisIndividual_unit_Owner
//
    private static final Method _swAxisIndividual_unit_Owner1746331496_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwAxisIndividualUnitOwner1746331496", MISwAxisIndividual.class);

    /**
     * Uses the same four read conditions as the other owner roles, with
     * swAxisIndividual_unit_Owner as the role name; a failed condition yields null rather than an
     * exception.
     */
    public final MISwAxisIndividual getSwAxisIndividualUnitOwner1746331496()
    {
      checkExists();

      if (!isCurrentParentRole("swAxisIndividual_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("swAxisIndividual_unit_Owner") || !((MISwAxisIndividual) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MISwAxisIndividual) _mdfElementOwner;
    }

    public final Object getInternalSwAxisIndividualUnitOwner1746331496()
    {
      checkExists();

      if (!isCurrentParentRole("swAxisIndividual_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("swAxisIndividual_unit_Owner") || !((MISwAxisIndividual) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MISwAxisIndividual) _mdfElementOwner;
    }

    /**
     * Proxy variant for the axis role. As in the other roles, a loaded owner is first cleared
     * through the typed setter, which acts only when that owner holds this role.
     */
    public final void setSwAxisIndividualUnitOwner1746331496(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setSwAxisIndividualUnitOwner1746331496((MISwAxisIndividual) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

      if (needUndo())
        logProxyRelationCreated("swAxisIndividual_unit_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

    /**
     * Follows the same sequence as the data-def-props setter. The old owner is unlinked through
     * internalUnrefByUnit888561115 and the new one linked through internalRefByUnit888561115, then
     * this side is set, followed by logs, events and scope flags.
     */
    public final void setSwAxisIndividualUnitOwner1746331496(MISwAxisIndividual owner)
    {
      if (!hasWriteAccess("swAxisIndividual_unit_Owner")) return;

      operationStarted4Relation("swAxisIndividual_unit_Owner", -1, isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null, owner);
      try
      {
        if ((isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) != owner)
        {
          MISwAxisIndividual savedOwner = (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) instanceof MISwAxisIndividual ? (MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) : null;

          if ((MSwAxisIndividualImplHelper) savedOwner != null ) ((MSwAxisIndividualImplHelper) savedOwner).internalUnrefByUnit888561115(this);

          if (mdfNeedChangeLog() && savedOwner != null) { mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false); }
          if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
          if ((MSwAxisIndividualImplHelper) owner != null ) ((MSwAxisIndividualImplHelper) owner).internalRefByUnit888561115(this);

          if (needUndo())
          {
            logProxyRelationChanged("swAxisIndividual_unit_Owner", oldProxy, owner);
            logPropertySet(_swAxisIndividual_unit_Owner1746331496_setMethod, savedOwner, owner);
          }

          mdfSetElementOwner(owner, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

          if ((owner != null) && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
          }

  		  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent())
          {
            firePropertySet("swAxisIndividual_unit_Owner", savedOwner, owner);
          }

          if (owner != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }

    /**
     * Owner-side entry for linking. A previously loaded axis owner gets setUnit888561115(null)
     * before the field is overwritten, so it no longer points at this unit.
     */
    public final void internalRefBySwAxisIndividualUnitOwner1746331496(MISwAxisIndividual owner)
    {
      mdfCheckAccess4Relation("swAxisIndividual_unit_Owner", -1, isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("swAxisIndividual_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);

      if ((isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) != owner)
      {
        MISwAxisIndividual savedOwner = (MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null);
        if (savedOwner != null) ((MSwAxisIndividualImplHelper) savedOwner).setUnit888561115(null);
        mdfSetElementOwner(owner, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent())
        {
          firePropertySet("swAxisIndividual_unit_Owner", savedOwner, owner);
        }
      }
    }

    /**
     * Owner-side entry for unlinking the axis role. It clears the field whichever owner is set and
     * reports the previous loaded owner, or null, as the old value.
     */
    public final void internalUnrefBySwAxisIndividualUnitOwner1746331496(MISwAxisIndividual owner)
    {
      mdfCheckAccess4Relation("swAxisIndividual_unit_Owner", -1,  isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("swAxisIndividual_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);

      if ((isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
      }

      MISwAxisIndividual savedOwner = (MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner: null);
      mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

	  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      firePropertySet("swAxisIndividual_unit_Owner", savedOwner, null);
    }


//
// role compuMethod_unit_Owner
//
    private static final Method _compuMethod_unit_Owner1701024570_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setCompuMethodUnitOwner1701024570", MICompuMethod.class);

    /**
     * Returns the compu method owner only while that role is current and both this role and the
     * owner are readable.
     */
    public final MICompuMethod getCompuMethodUnitOwner1701024570()
    {
      checkExists();

      if (!isCurrentParentRole("compuMethod_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("compuMethod_unit_Owner") || !((MICompuMethod) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MICompuMethod) _mdfElementOwner;
    }

    public final Object getInternalCompuMethodUnitOwner1701024570()
    {
      checkExists();

      if (!isCurrentParentRole("compuMethod_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("compuMethod_unit_Owner") || !((MICompuMethod) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MICompuMethod) _mdfElementOwner;
    }

    public final void setCompuMethodUnitOwner1701024570(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setCompuMethodUnitOwner1701024570((MICompuMethod) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

      if (needUndo())
        logProxyRelationCreated("compuMethod_unit_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "compuMethod_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

    /**
     * Without write access for compuMethod_unit_Owner nothing happens and no operation is opened,
     * so operationFinished is not called either.
     */
    public final void setCompuMethodUnitOwner1701024570(MICompuMethod owner)
    {
      if (!hasWriteAccess("compuMethod_unit_Owner")) return;

      operationStarted4Relation("compuMethod_unit_Owner", -1, isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null, owner);
      try
      {
        // Passing the owner already set in this role skips all unlinking, logging and events,
        // although the operation is still opened and closed.
        if ((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) != owner)
        {
          MICompuMethod savedOwner = (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) instanceof MICompuMethod ? (MICompuMethod) (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) : null;

          if ((MCompuMethodImplHelper) savedOwner != null ) ((MCompuMethodImplHelper) savedOwner).internalUnrefByUnit405256110(this);

          if (mdfNeedChangeLog() && savedOwner != null) { mdfChangeLogRelationSet(this, "unit", "compuMethod_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false); }
          if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "unit", "compuMethod_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
          if ((MCompuMethodImplHelper) owner != null ) ((MCompuMethodImplHelper) owner).internalRefByUnit405256110(this);

          if (needUndo())
          {
            logProxyRelationChanged("compuMethod_unit_Owner", oldProxy, owner);
            logPropertySet(_compuMethod_unit_Owner1701024570_setMethod, savedOwner, owner);
          }

          mdfSetElementOwner(owner, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

          if ((owner != null) && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "unit", "compuMethod_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
          }

  		  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent())
          {
            firePropertySet("compuMethod_unit_Owner", savedOwner, owner);
          }

          if (owner != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }

    /**
     * Owner-side link for compu methods. A different loaded predecessor is cleared through
     * setUnit405256110(null) before this unit records the new owner.
     */
    public final void internalRefByCompuMethodUnitOwner1701024570(MICompuMethod owner)
    {
      mdfCheckAccess4Relation("compuMethod_unit_Owner", -1, isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("compuMethod_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);

      if ((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) != owner)
      {
        MICompuMethod savedOwner = (MICompuMethod) (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null);
        if (savedOwner != null) ((MCompuMethodImplHelper) savedOwner).setUnit405256110(null);
        mdfSetElementOwner(owner, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "unit", "compuMethod_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent())
        {
          firePropertySet("compuMethod_unit_Owner", savedOwner, owner);
        }
      }
    }

    /**
     * Owner-side unlink for compu methods; the property event carries the previous loaded owner,
     * or null, as the old value and null as the new one.
     */
    public final void internalUnrefByCompuMethodUnitOwner1701024570(MICompuMethod owner)
    {
      mdfCheckAccess4Relation("compuMethod_unit_Owner", -1,  isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("compuMethod_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);

      if ((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
      }

      MICompuMethod savedOwner = (MICompuMethod) (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner: null);
      mdfSetElementOwner(null, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "compuMethod_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

	  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      firePropertySet("compuMethod_unit_Owner", savedOwner, null);
    }


//
// role physConstrs_unit_Owner
//
    private static final Method _physConstrs_unit_Owner505925802_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner505925802", MIPhysConstrs.class);

    /**
     * Reads the physical-constraints owner under the same role and read-access conditions as the
     * other owner getters.
     */
    public final MIPhysConstrs getPhysConstrsUnitOwner505925802()
    {
      checkExists();

      if (!isCurrentParentRole("physConstrs_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("physConstrs_unit_Owner") || !((MIPhysConstrs) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MIPhysConstrs) _mdfElementOwner;
    }

    public final Object getInternalPhysConstrsUnitOwner505925802()
    {
      checkExists();

      if (!isCurrentParentRole("physConstrs_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("physConstrs_unit_Owner") || !((MIPhysConstrs) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MIPhysConstrs) _mdfElementOwner;
    }

    /**
     * Proxy setter for the constraints role. It follows the other proxy setters, including the
     * scope update only for a non-null proxy.
     */
    public final void setPhysConstrsUnitOwner505925802(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setPhysConstrsUnitOwner505925802((MIPhysConstrs) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);

      if (needUndo())
        logProxyRelationCreated("physConstrs_unit_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

    /**
     * Typed setter for the constraints role, with the same old-unlink, new-link, then own-field
     * order as the other roles.
     */
    public final void setPhysConstrsUnitOwner505925802(MIPhysConstrs owner)
    {
      if (!hasWriteAccess("physConstrs_unit_Owner")) return;

      operationStarted4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null, owner);
      try
      {
        if ((isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) != owner)
        {
          MIPhysConstrs savedOwner = (isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) instanceof MIPhysConstrs ? (MIPhysConstrs) (isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) : null;

          // The old constraints owner drops this unit through internalUnrefByUnit1469947413 before
          // any change-log entry for the change is written.
          if ((MPhysConstrsImplHelper) savedOwner != null ) ((MPhysConstrsImplHelper) savedOwner).internalUnrefByUnit1469947413(this);

          if (mdfNeedChangeLog() && savedOwner != null) { mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false); }
          if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
          if ((MPhysConstrsImplHelper) owner != null ) ((MPhysConstrsImplHelper) owner).internalRefByUnit1469947413(this);

          if (needUndo())
          {
            logProxyRelationChanged("physConstrs_unit_Owner", oldProxy, owner);
            logPropertySet(_physConstrs_unit_Owner505925802_setMethod, savedOwner, owner);
          }

          mdfSetElementOwner(owner, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);

          if ((owner != null) && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
          }

  		  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent())
          {
            firePropertySet("physConstrs_unit_Owner", savedOwner, owner);
          }

          if (owner != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }

    /**
     * Owner-side link for the constraints role. A proxy owner is cleared first, and then a
     * different loaded predecessor is detached with setUnit1469947413(null).
     */
    public final void internalRefByPhysConstrsUnitOwner505925802(MIPhysConstrs owner)
    {
      mdfCheckAccess4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("physConstrs_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);

      if ((isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) != owner)
      {
        MIPhysConstrs savedOwner = (MIPhysConstrs) (isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null);
        if (savedOwner != null) ((MPhysConstrsImplHelper) savedOwner).setUnit1469947413(null);
        mdfSetElementOwner(owner, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent())
        {
          firePropertySet("physConstrs_unit_Owner", savedOwner, owner);
        }
      }
    }

    /**
     * Owner-side unlink for the constraints role; access is checked, and a denied write throws,
     * before the field is touched.
     */
    public final void internalUnrefByPhysConstrsUnitOwner505925802(MIPhysConstrs owner)
    {
      mdfCheckAccess4Relation("physConstrs_unit_Owner", -1,  isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null, owner);
      if (!hasWriteAccess("physConstrs_unit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);

      if ((isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy)
      {
          mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
      }

      MIPhysConstrs savedOwner = (MIPhysConstrs) (isCurrentParentRole("physConstrs_unit_Owner") ? _mdfElementOwner: null);
      mdfSetElementOwner(null, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

	  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      firePropertySet("physConstrs_unit_Owner", savedOwner, null);
    }


//
// role unitGroup_unit_Owner
//
    private static final Method _unitGroup_unit_Owner643557633_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setUnitGroupUnitOwner643557633", MIUnitGroup.class);

    /**
     * Group getter with the same role and read-access conditions. internalRefBy and
     * internalUnrefBy for this role use it to find the previous group, so there an unreadable
     * group counts as no group.
     */
    public final MIUnitGroup getUnitGroupUnitOwner643557633()
    {
      checkExists();

      if (!isCurrentParentRole("unitGroup_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("unitGroup_unit_Owner") || !((MIUnitGroup) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MIUnitGroup) _mdfElementOwner;
    }

    public final Object getInternalUnitGroupUnitOwner643557633()
    {
      checkExists();

      if (!isCurrentParentRole("unitGroup_unit_Owner") || (_mdfElementOwner == null) || !hasReadAccess("unitGroup_unit_Owner") || !((MIUnitGroup) _mdfElementOwner).hasReadAccess())
      {
        return null;
      }
      return (MIUnitGroup) _mdfElementOwner;
    }

    /**
     * Proxy setter for the group role. Unlike the other four roles, the scope-flag update here
     * runs even when the proxy is null, and it passes a different flag pattern.
     */
    public final void setUnitGroupUnitOwner643557633(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setUnitGroupUnitOwner643557633((MIUnitGroup) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);

      if (needUndo())
        logProxyRelationCreated("unitGroup_unit_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "unitGroup_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For a loaded group, this setter does not write the group into _mdfElementOwner itself. It
     * removes this unit from the old group's unit list and adds it to the new group's list, so the
     * owner field changes through whatever those list operations trigger.
     */
    public final void setUnitGroupUnitOwner643557633(MIUnitGroup owner)
    {
      // Passing the group already set in this role does nothing.
      if ((isCurrentParentRole("unitGroup_unit_Owner") ? _mdfElementOwner: null) != owner)
      {
        // Handles three cases for the current owner: a loaded owner in the group role, a loaded
        // owner in one of the other four roles, which is detached from that role, or a proxy,
        // which is cleared and logged here.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("unitGroup_unit_Owner"))
        {
          ((MUnitGroupImplHelper) _mdfElementOwner).getUnit2057576713().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy group has no list to edit, so the field is cleared directly and the change is
          // recorded for undo with the new owner.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);

          if (needUndo())
          {
            logProxyRelationChanged("unitGroup_unit_Owner", oldProxy, owner);
          }

          if (mdfNeedChangeLog())
          {
            // The proxy removal is logged as a relation removal rather than a set, because any new
            // group is added through its list below.
            mdfChangeLogRelationRemove(this, "unit", "unitGroup_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }

        // A null owner ends the call after the removal, leaving no owner.
        if (owner != null)
        {
          ((MUnitGroupImplHelper) owner).getUnit2057576713().add(this);
        }
      }
    }

    /**
     * Called when a group's unit list takes this unit. A proxy owner is replaced first, with undo
     * recording the replacement. savedOwner then comes from the access-checked getter, so an owner
     * in another role, or one without read access, is neither removed from a list nor reported as
     * the old value.
     */
    public final void internalRefByUnitGroupUnitOwner643557633(MIUnitGroup owner)
    {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (needUndo()) { logProxyReplaced("unitGroup_unit_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
        mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
      }

      MIUnitGroup savedOwner = getUnitGroupUnitOwner643557633();
      // The old group's list is edited before the field is set, so the unit is removed from its
      // previous group before being recorded under the new one.
      if (getUnitGroupUnitOwner643557633() != null) ((MUnitGroupImplHelper) getUnitGroupUnitOwner643557633()).getUnit2057576713().remove(this);
      mdfSetElementOwner(owner, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "unitGroup_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }

	  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent())
      {
        firePropertySet("unitGroup_unit_Owner", savedOwner, owner);
      }
    }

    /**
     * Called when a group's unit list drops this unit. It clears the owner field and fires the
     * property event only when needEvent() is true.
     */
    public final void internalUnrefByUnitGroupUnitOwner643557633(MIUnitGroup owner)
    {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
      }

      MIUnitGroup savedOwner = getUnitGroupUnitOwner643557633();
      mdfSetElementOwner(null, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "unit", "unitGroup_unit_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }

	  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent())
      {
        firePropertySet("unitGroup_unit_Owner", savedOwner, null);
      }
    }


    /**
     * Removes a null entry that the superclass set may hold, so callers receive only real
     * contents. The two methods below apply the same filtering.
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
     * This class adds no invisible contents of its own, so the superclass decides the answer.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
      if (super.mdfContainsInvisbleElementContents())
        return true;

      return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIUnitARRef.class;
    }

    /**
     * Dropping the list reference makes the next getRefTargets138822540 call take the unattached
     * wrapper path; the superclass then detaches its own references.
     */
    public void detachModelReferences()
    {
        _refTargets138822540 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an insertion into one of this object's collections. Nothing is done, not even the
     * superclass call, unless events or change logging are wanted. The collection id selects the
     * relation name: id 1701024570, for example, logs an add under compuMethod_unit_Owner and
     * fires fireItemAdd with that name, while an unknown id goes to the superclass.
     */
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
        switch (collectionId)
        {
        // The refTargets entry is logged with unitARRef_refTargets_Owner as the name of the
        // opposite end.
        case 138822540:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "unitARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemAdd("refTargets", addedElement);

            break;
          }
        case 2076516203:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "unit", "swDataDefProps_unit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemAdd("swDataDefProps_unit_Owner", addedElement);

            break;
          }
        case 1746331496:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "unit", "swAxisIndividual_unit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemAdd("swAxisIndividual_unit_Owner", addedElement);

            break;
          }
        case 1701024570:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "unit", "compuMethod_unit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemAdd("compuMethod_unit_Owner", addedElement);

            break;
          }
        case 505925802:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "unit", "physConstrs_unit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemAdd("physConstrs_unit_Owner", addedElement);

            break;
          }
        case 643557633:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "unit", "unitGroup_unit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemAdd("unitGroup_unit_Owner", addedElement);

            break;
          }

        default:
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gating on events or change
     * logging. The list position goes into the change log for each case except the group role,
     * which logs through mdfChangeLogRelationRemove without a position.
     */
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
        switch (collectionId)
        {
        case 138822540:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "unitARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemRemove("refTargets", removedElement);

            break;
          }
        case 2076516203:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "unit", "swDataDefProps_unit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemRemove("swDataDefProps_unit_Owner", removedElement);

            break;
          }
        case 1746331496:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "unit", "swAxisIndividual_unit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemRemove("swAxisIndividual_unit_Owner", removedElement);

            break;
          }
        case 1701024570:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "unit", "compuMethod_unit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemRemove("compuMethod_unit_Owner", removedElement);

            break;
          }
        case 505925802:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "unit", "physConstrs_unit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemRemove("physConstrs_unit_Owner", removedElement);

            break;
          }
        case 643557633:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemove(this, "unit", "unitGroup_unit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent)
              fireItemRemove("unitGroup_unit_Owner", removedElement);

            break;
          }

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }

    /**
     * Check run when an element is to be added to a list. For refTargets, null throws
     * NullPointerException and a proxy is accepted at once. A loaded element is cast to
     * MDFBaseObject and passed to outermostPackageEquals, a repeat throws DuplicateException, and
     * a non-MIUnit throws TypeMismatchException. Because the duplicate test comes first, adding a
     * unit that is already listed reports DuplicateException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
      switch (collectionId)
      {

      case 138822540:
          if (newElement == null) throw new NullPointerException();
          // Proxies return here, so none of the checks below apply to them.
          if (newElement instanceof AbstractMDFObjectProxy) return;

          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);

          if (!(newElement instanceof MIUnit))
          {
            throw new TypeMismatchException(MIUnit.class, newElement, this);
          }

        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }

    /**
     * Removals from refTargets are not vetoed here and do not reach the superclass; other ids are
     * checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
      switch (collectionId)
      {
      case 138822540:
          boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }

    /**
     * Runs after an element has joined a list. For refTargets, a proxy gets only proxy undo,
     * change-log and scope entries and leaves the switch early. A loaded unit is first told
     * through internalRefByUnitARRefRefTargetsOwner896752823 that this object refers to it; undo
     * then records the add with _addMethod and _removeMethod, and elementRemoved passes them in
     * the opposite order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
      switch (collectionId)
      {
      case 138822540:
          if (newElement instanceof AbstractMDFObjectProxy )
          {
            if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(this, "unitARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            // The break inside this block means the back-reference call, item undo, change
            // documentation and event below happen only for loaded units.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
          }
          ((MUnitImplHelper) newElement).internalRefByUnitARRefRefTargetsOwner896752823(this);

          if (needUndo())
            logItemAdd((MDFListImpl)  this.getRefTargets138822540(), _addMethod, _removeMethod, newElement);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "unitARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

    	  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent())
            fireItemAdd("refTargets", newElement);

      	  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
      }
    }

    /**
     * Reverse of elementAdded. A loaded unit is unlinked on its side through
     * internalUnrefByUnitARRefRefTargetsOwner896752823 and logged with the methods swapped, while
     * a proxy gets only proxy undo and change-log entries.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
      switch (collectionId)
      {
      case 138822540:
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MUnitImplHelper) removedObject).internalUnrefByUnitARRefRefTargetsOwner896752823(this);
            if (needUndo())
              logItemRemove((MDFListImpl)  this.getRefTargets138822540(), _removeMethod, _addMethod, removedObject);
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "unitARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent())
              fireItemRemove("refTargets", removedObject);
          }
          else
          {
            if (needUndo())
              logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "unitARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          }

      	  // The scope flags for the removed element are updated for loaded units and proxies
      	  // alike.
      	  mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }

    /**
     * Sets a feature by name. Owner features use the proxy overload when the value is an
     * AbstractMDFObjectProxy and the typed overload otherwise. So a proxy for
     * compuMethod_unit_Owner is stored as is, while a loaded compu method goes through the full
     * linking path. refTargets is replaced through collectionSetting, the last five names go to
     * inherited setters, and any other name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
      switch (feature)
      {
      case "refTargets":
          collectionSetting(getRefTargets138822540(), (Collection) value);
        break;
      case "dest":
          setDest((MIUnitTypesEnum) value);
        break;
      case "swDataDefProps_unit_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setSwDataDefPropsUnitOwner2076516203((AbstractMDFObjectProxy) value);
                else
                    setSwDataDefPropsUnitOwner2076516203((MISwDataDefProps) value);
        break;
      case "swAxisIndividual_unit_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setSwAxisIndividualUnitOwner1746331496((AbstractMDFObjectProxy) value);
                else
                    setSwAxisIndividualUnitOwner1746331496((MISwAxisIndividual) value);
        break;
      case "compuMethod_unit_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuMethodUnitOwner1701024570((AbstractMDFObjectProxy) value);
                else
                    setCompuMethodUnitOwner1701024570((MICompuMethod) value);
        break;
      case "physConstrs_unit_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setPhysConstrsUnitOwner505925802((AbstractMDFObjectProxy) value);
                else
                    setPhysConstrsUnitOwner505925802((MIPhysConstrs) value);
        break;
      case "unitGroup_unit_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setUnitGroupUnitOwner643557633((AbstractMDFObjectProxy) value);
                else
                    setUnitGroupUnitOwner643557633((MIUnitGroup) value);
        break;
      case "index":
          setIndex((BigInteger) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "nameUniquenessSuffix":
              setNameUniquenessSuffix((String) value);
        break;
      case "value":
              setValue((String) value);
        break;
      default:
          throw new IllegalArgumentException(feature);
      }
    }

    /**
     * Attaches storage by collection id, and only refTargets has a field for it. The first call
     * stores the collection, and a second call throws MDFIllegalDuplicateListAttachmentException,
     * so a list is bound once until detachModelReferences clears it. The five owner ids and
     * 1515339764, the suffix of the dest field, are accepted and ignored, since owners live in
     * _mdfElementOwner; unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
      switch (collectionId)
      {
      case 138822540:
        {
          if (_refTargets138822540 != null)
          {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets138822540");
          }
          _refTargets138822540 = (Collection<?>) value;
          break;
        }
      case 2076516203:
        break;
      case 1746331496:
        break;
      case 1701024570:
        break;
      case 505925802:
        break;
      case 643557633:
        break;
      case 1515339764:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
      }
    }

    /**
     * Only refTargets has an element type here; every other name, including dest and the inherited
     * features, throws IllegalArgumentException rather than being passed to the superclass.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
      switch (feature)
      {
      case "refTargets":
          return MIUnit.class;
      default:
          throw new IllegalArgumentException(feature);
      }
    }

    /**
     * Declared type per feature name. The owner roles report their owner interfaces, the inherited
     * identifiers report String or BigInteger, and unknown names throw.
     */
    public Class mdfGetFeatureType(String feature)
    {
      switch (feature)
      {
      case "refTargets":
          return Set.class;
      case "dest":
          return MIUnitTypesEnum.class;
      case "swDataDefProps_unit_Owner":
          return MISwDataDefProps.class;
      case "swAxisIndividual_unit_Owner":
          return MISwAxisIndividual.class;
      case "compuMethod_unit_Owner":
          return MICompuMethod.class;
      case "physConstrs_unit_Owner":
          return MIPhysConstrs.class;
      case "unitGroup_unit_Owner":
          return MIUnitGroup.class;
      case "index":
          return BigInteger.class;
      case "UUID":
          return String.class;
      case "XMIID":
          return String.class;
      case "nameUniquenessSuffix":
          return String.class;
      case "value":
          return String.class;
      default:
          throw new IllegalArgumentException(feature);
      }
    }

    /**
     * This class adds nothing to the unit queries; both are answered by the superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
      return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
      return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the same access-checked getters as the typed API, so an
     * unreadable or inactive owner role reads as null.
     */
    public Object mdfGetValue(String feature)
    {
      switch (feature)
      {
      case "refTargets":
          return getRefTargets138822540();
      case "dest":
          return getDest();
      case "swDataDefProps_unit_Owner":
          return getSwDataDefPropsUnitOwner2076516203();
      case "swAxisIndividual_unit_Owner":
          return getSwAxisIndividualUnitOwner1746331496();
      case "compuMethod_unit_Owner":
          return getCompuMethodUnitOwner1701024570();
      case "physConstrs_unit_Owner":
          return getPhysConstrsUnitOwner505925802();
      case "unitGroup_unit_Owner":
          return getUnitGroupUnitOwner643557633();
      case "index":
          return getIndex();
      case "UUID":
          return getUUID();
      case "XMIID":
          return getXMIID();
      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      case "value":
          return getValue();
      default:
          throw new IllegalArgumentException(feature);
      }
    }

    /**
     * Fills theElements with this object's references under fully qualified keys before the
     * superclass adds its own; a removed object adds nothing, not even the superclass entries. All
     * five owner keys are written, so for an object under a unit group the unitGroup key maps to
     * that group and the other four map to null.
     */
    public void mdfGetReferences(Map theElements)
    {
      if (mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets138822540());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefProps_unit_Owner", getSwDataDefPropsUnitOwner2076516203());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getSwAxisIndividualUnitOwner1746331496());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getCompuMethodUnitOwner1701024570());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getPhysConstrsUnitOwner505925802());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getUnitGroupUnitOwner643557633());
      super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but refTargets contributes the raw list from
     * internalGetList and the owners come from the getInternal… methods.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      if (mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", ((MDFListImpl) getRefTargets138822540()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefProps_unit_Owner", getInternalSwDataDefPropsUnitOwner2076516203());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getInternalSwAxisIndividualUnitOwner1746331496());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getInternalCompuMethodUnitOwner1701024570());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getInternalPhysConstrsUnitOwner505925802());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getInternalUnitGroupUnitOwner643557633());
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and the value is cast to MIUnit, so a non-unit value fails
     * with ClassCastException; other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
      if ("refTargets".equals(feature))
      {
          getRefTargets138822540().remove((MIUnit) existingValue);
          return;
      }
      super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Value of dest; null means unset, which also matches what mdfGetInitialValue reports.
     */
    protected MIUnitTypesEnum _dest1515339764 = null;
    private static final Method _dest1515339764_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setDest", MIUnitTypesEnum.class);

    /**
     * Returns null both when dest is unset and when read access is missing, so the result cannot
     * tell the two apart.
     */
    public final MIUnitTypesEnum getDest()
    {
      checkExists();
      if (hasReadAccess("dest"))
      {
          return _dest1515339764;
      }
      return null;
    }

    /**
     * Missing write access ends the call without effect. operationStarted4Attribute may also
     * decline, in which case nothing is written and no operation is closed. Values are compared by
     * reference, so passing the current value skips logging and events. A change is recorded as
     * VERSION_ATTRIBUTE kind in both the change log and the event.
     */
    public final void setDest(MIUnitTypesEnum value)
    {
      MIUnitTypesEnum newValue = value;
      if (!hasWriteAccess("dest")) return;
      MIUnitTypesEnum savedValue = _dest1515339764;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value))
      {
        try
        {
          if (_dest1515339764 != newValue)
          {
            _dest1515339764 = newValue;
            if (needUndo()) logPropertySet(_dest1515339764_setMethod, savedValue, newValue);

            if (mdfNeedChangeLog())
              mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

    		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
            if (needEvent())
              firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

          }
        }
        finally
        {
          operationFinished();
        }
      }
    }

    /**
     * Resets this object's own features and then calls the superclass cleanup. dest is cleared
     * through its setter only when set, refTargets is emptied with internalClear(false), and each
     * owner setter is called with null. Since the typed setters check the active role, only the
     * setter for the current role actually unlinks an owner.
     */
    public void cleanup()
    {
      if (_dest1515339764 != null) {setDest((MIUnitTypesEnum) null);}

      ((MDFListImpl) this.getRefTargets138822540()).internalClear(false);

      setSwDataDefPropsUnitOwner2076516203((MISwDataDefProps) null);

      setSwAxisIndividualUnitOwner1746331496((MISwAxisIndividual) null);

      setCompuMethodUnitOwner1701024570((MICompuMethod) null);

      setPhysConstrsUnitOwner505925802((MIPhysConstrs) null);

      setUnitGroupUnitOwner643557633((MIUnitGroup) null);

      super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
      switch (attributeName)
      {
      case "dest":
          return null;
      default:
          return super.mdfGetInitialValue(attributeName);
      }
    }

    /**
     * Reflective read that matches the feature by package units, class UnitARRef and feature name.
     * The first match wins, and unmatched features fall through to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "refTargets"))
        return this.getRefTargets();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "dest"))
        return this.getDest();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swDataDefProps_unit_Owner"))
        return this.getSwDataDefPropsUnitOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swAxisIndividual_unit_Owner"))
        return this.getSwAxisIndividualUnitOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "compuMethod_unit_Owner"))
        return this.getCompuMethodUnitOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "physConstrs_unit_Owner"))
        return this.getPhysConstrsUnitOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "unitGroup_unit_Owner"))
        return this.getUnitGroupUnitOwner();
      else
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Unlike mdfSetValue, each owner branch calls the typed setter, so the value
     * is cast to the owner interface instead of being checked for a proxy.
     */
    public void refSetValue(RefObject feature, Object value)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "refTargets"))
      {
        collectionSetting(this.getRefTargets138822540(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "dest"))
      {
        this.setDest((MIUnitTypesEnum)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swDataDefProps_unit_Owner"))
      {
        this.setSwDataDefPropsUnitOwner2076516203((MISwDataDefProps)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "swAxisIndividual_unit_Owner"))
      {
        this.setSwAxisIndividualUnitOwner1746331496((MISwAxisIndividual)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "compuMethod_unit_Owner"))
      {
        this.setCompuMethodUnitOwner1701024570((MICompuMethod)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "physConstrs_unit_Owner"))
      {
        this.setPhysConstrsUnitOwner505925802((MIPhysConstrs)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef", "unitGroup_unit_Owner"))
      {
        this.setUnitGroupUnitOwner643557633((MIUnitGroup)value);
      }
      else
        super.refSetValue(feature, value);
    }

    /**
     * Looks the meta class up in the repository once and caches it in _metaClass.
     */
    public RefClass refGetClass()
    {
      if (this._metaClass == null)
        this._metaClass = (MDFClass) this.repository.getMetaObject(MIUnitARRefClass.class);
      return this._metaClass;
    }

    /**
     * For the group role, the opposite end is the group's unit list, taken from o; other ids are
     * resolved by the superclass.
     */
    public List internalGetOppositeCollection (int collectionId, Object o) {
        switch (collectionId) {
            case 643557633: {
                return ((MUnitGroupImplHelper) o).getUnit2057576713();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);

            }
        }
    }

      /**
       * Creates the clone with its identity and attributes. internalCloneRelations reads the
       * original-to-clone entry registered here, so it has to run after this method.
       */
      public MIUnitARRef internalClone (CloneEnvironment cloneEnvironment)
      {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
          // A reused object that is not reusable either marks the clone for a forced checkout,
          // when the repository is running with disabled reuse ignored, or throws
          // UnsupportedOperationException.
          if (!mdfIsReuseable())
          {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
              forceCheckout = true;
            else
              throw new UnsupportedOperationException("reuse is not supported for this object");
          }

          logArtifactReused();
        }

    // A reused object passes its version id on as the clone's uuid; otherwise a fresh uuid is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMUnitARRef result = new VMUnitARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMUnitARRef)this).businesshookMDFGetAdditionalData());

        // An object without an XMIID gives a clone without one. An existing id is copied only into
        // a foreign destination package with _preserveXMIIDs set, and is regenerated in every
        // other case.
        if (getXMIID() != null)
        {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
            result.setXMIID(getXMIID());
          }
          else
          {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID(uuid);
        
        // Both directions are registered before attributes are cloned, so the later relation step
        // can find the pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
          cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
          reattachFiles(result);
        }

        // The forced-checkout registration is made for the clone, not for the original.
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
      }

      /**
       * dest is copied only when the environment allows that attribute; the superclass then copies
       * the inherited attributes.
       */
      protected void cloneAttributes(MUnitARRefImpl destination, CloneEnvironment cloneEnvironment)
      {

        if (cloneEnvironment.cloneAttribute("dest"))
          destination.setDest(getDest());

        super.cloneAttributes(destination, cloneEnvironment);
      }

      /**
       * This class adds no children of its own to clone.
       */
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
      {
        super.cloneChildren(cloneEnvironment, target);
        MUnitARRefImpl targetImpl = (MUnitARRefImpl) target;
      }

      /**
       * Copies refTargets after the superclass relations. A target that is already cloned is added
       * as its clone unless present. For an uncloned target, cloneExternalRelation decides whether
       * to keep the link; if kept, it is skipped when only the open association set is being
       * filled or the relation is ignored, and otherwise is cloned as a whole tree or shared as
       * the original. If not kept, the end is recorded as open when _fillOpenAssociationsSet is
       * set.
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment)
      {
        // own and inherited
        super.internalCloneRelations(cloneEnvironment);

        MUnitARRefImpl destination = (MUnitARRefImpl) cloneEnvironment._originalToClone.get(this);

        // The field is tested directly, so an unattached list means there is nothing to copy.
        if (this._refTargets138822540 == null) return;

        for (Object element : _refTargets138822540)
        {
          // first check if the object is already cloned
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

          if (clone == null)
          {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                  // cloneExternalRelation receives whether the link is treated like a type-of
                  // relation and whether the target needs no lock, both computed from the source
                  // and target meta-class types.
                  if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIUnitARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                  {
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
                    {
                      continue;
                    }

              // A foreign destination package gets a full copy of the target's composite tree, and
              // the copy is linked instead of the original.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                      // hierarchy-wide clone
                      clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destination.getRefTargets138822540().add((MIUnit) clone);
              }
              else
              {
                      // Within the same package the clone points at the original unit rather than
                      // a copy, and a unit that is already present is not added again.
                      if (!destination.getRefTargets138822540().contains(element)) destination.getRefTargets138822540().add((MIUnit) element);
                    }
                  }
                  else if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
          }
          else
          {
            if (!destination.getRefTargets138822540().contains(clone))
              destination.getRefTargets138822540().add((MIUnit) clone);
          }
        }
      }


    /**
     * Lists relation descriptors for the environment. refTargets is reported when its list is
     * attached or empty relations are wanted, and an owner role when it is the current parent role
     * or empty relations are wanted. With isIncludeEmptyRelations false and a physConstrs owner,
     * only refTargets (if attached), physConstrs_unit_Owner and the superclass entries appear.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || _refTargets138822540 != null)
        {
          mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "unitARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef"+".refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.Unit"+".unitARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_unit_Owner"))
        {
          mdfRelations.add(new MDFReference(this, getSwDataDefPropsUnitOwner(), "swDataDefProps_unit_Owner", "unit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef"+"."+"swDataDefProps_unit_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps"+"."+"unit", SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisIndividual_unit_Owner"))
        {
          mdfRelations.add(new MDFReference(this, getSwAxisIndividualUnitOwner(), "swAxisIndividual_unit_Owner", "unit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef"+"."+"swAxisIndividual_unit_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual"+"."+"unit", SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("compuMethod_unit_Owner"))
        {
          mdfRelations.add(new MDFReference(this, getCompuMethodUnitOwner(), "compuMethod_unit_Owner", "unit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef"+"."+"compuMethod_unit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod"+"."+"unit", COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("physConstrs_unit_Owner"))
        {
          mdfRelations.add(new MDFReference(this, getPhysConstrsUnitOwner(), "physConstrs_unit_Owner", "unit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef"+"."+"physConstrs_unit_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs"+"."+"unit", PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(UNIT_GROUP_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("unitGroup_unit_Owner"))
        {
          mdfRelations.add(new MDFReference(this, getUnitGroupUnitOwner(), "unitGroup_unit_Owner", "unit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef"+"."+"unitGroup_unit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup"+"."+"unit", UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that produces MDFInternalReference entries under the same inclusion rules;
     * refTargets is given as the raw list from internalGetList.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || _refTargets138822540 != null)
        {
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_unit_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsUnitOwner(), SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisIndividual_unit_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this, getSwAxisIndividualUnitOwner(), SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(COMPU_METHOD_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("compuMethod_unit_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this, getCompuMethodUnitOwner(), COMPU_METHOD_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("physConstrs_unit_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this, getPhysConstrsUnitOwner(), PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(UNIT_GROUP_UNIT_OWNER_RELATION_INFO))
      {
        if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("unitGroup_unit_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this, getUnitGroupUnitOwner(), UNIT_GROUP_UNIT_OWNER_RELATION_INFO));
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is exposed as a string under its qualified name through getStringValue; because it goes
     * through getDest, an unreadable dest is converted from null.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written from the field, without the read-access check, before the superclass
     * attributes. readAttributes reads it back at the same point, so the two methods must keep
     * this order in step.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
      writer.writeEnumAttribute(_dest1515339764);
      super.writeAttributes(writer);
    }

    /**
     * refTargets is written from the field, so an unattached list is handed to the writer as null.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      writer.writeMultiRelation(_refTargets138822540);
      super.writeRelations(writer);
    }

    /**
     * Reads dest into the field directly rather than through the setter, so no access check, undo,
     * change log or event takes place.
     */
    @SuppressWarnings("unchecked")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _dest1515339764 = (MIUnitTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Assigns the list returned by the reader straight to the field, bypassing mdfSetValueByID and
     * its duplicate-attachment check. The ids 138822540 and 896752823 are the same ones the lazy
     * wrapper uses.
     */
    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      _refTargets138822540 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 138822540, 896752823);

      super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer plus 16 bytes for dest, one pointer for the list
     * reference, and the list's own size when one is attached, then pads. With pointer size P and
     * a list reporting 40 bytes, the total before padding is super + P + 16 + P + 40. Without a
     * list it is super + P + 16 + P, and a collection size of zero is still recorded in the
     * statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Add memory usage of own attributes:
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1515339764
      result += 16L;

      // Add memory usage of own collections:
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets138822540
      if (_refTargets138822540 != null)
      {
        long collectionSize = ((MDFListImpl) _refTargets138822540).calculateMemorySize();
        if (statistic != null)
        {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else
      {
        if (statistic != null)
        {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
    }

    /**
     * Estimates without looking at state: 16 base bytes, a pointer and 16 bytes for dest, a
     * pointer for the list and one average collection size. The result is 32 + 2P +
     * AVERAGE_MDF_COLLECTION_SIZE whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage()
    {
      long estimatedSize = 16L;

      // own attributes:
      estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1515339764
      estimatedSize += 16L;

      // own collections:
      estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets138822540
      estimatedSize += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets138822540 collectionobject

      return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is known. It is answered by the superclass, and any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      switch (marker)
      {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view of refTargets; getSingleRefTarget picks the value from the collection
   * returned by getRefTargets.
   */
  @Override
  public final MIUnit getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target through setSingleRefTarget on the same refTargets collection that the
   * list hooks above guard.
   */
  @Override
  public final void setRefTarget(MIUnit value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
