/*
 * Implements a model element that points at physical dimensions through a refTargets list, carries
 * a dest enum attribute, and can be owned by a unit or by a physical dimension mapping in its
 * first or second dimension slot. The three owner roles share the inherited _mdfElementOwner slot,
 * and each role's getter returns it only when isCurrentParentRole reports that role. The typed
 * setters run a fixed sequence: access check, back-reference update on the other end, undo log,
 * change log, modification propagation, property event and scope flag update. Lookups by name or
 * numeric collection ID, JMI reflection, cloning, reference collection, binary serialization and
 * memory estimates all route to these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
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
 * Each relation and attribute is reachable two ways: through typed accessors whose numeric suffix
 * is the relation's collection ID, and through dispatch methods keyed by feature name or by ID,
 * such as mdfSetValue and mdfSetValueByID. When adding a feature, keep the switches of
 * mdfSetValue, mdfGetValue, mdfGetFeatureType, internalElementAdded and internalElementRemoved in
 * step: an unmatched name throws IllegalArgumentException, while an unmatched ID falls through to
 * the superclass.
 */
@SuppressWarnings({"unchecked", "deprecation", "rawtypes" })
public class MPhysicalDimensionARRefImpl
    extends MARRefImpl
    implements 
       MIPhysicalDimensionARRef,
       MPhysicalDimensionARRefImplHelper
{

    // Creates an element in the given outermost package without supplying an identity; the
    // protected constructor below is the one that passes a UUID and XMI id explicitly.
    public MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Passes a known UUID and XMI id to the superclass instead of leaving identity to it; being
    // protected, it is reachable only from subclasses and this package.
    protected MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Runs after the superclass has replaced its own part, and only when source is a physical
    // dimension ref and base is that interface or a subtype of it, so a replacement limited to a
    // supertype leaves these features untouched. dest is copied, but the targets and the owner are
    // taken away from source: afterwards source has an empty refTargets list and no owner in any
    // of the three roles.
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        if( source instanceof MIPhysicalDimensionARRef && MIPhysicalDimensionARRef.class.isAssignableFrom(base) )
        {
            // The instanceof test only proves the public interface; this cast additionally
            // requires source to implement the helper interface, otherwise it throws
            // ClassCastException.
            MPhysicalDimensionARRefImplHelper src = (MPhysicalDimensionARRefImplHelper)source;
		    setDest(
		        src.getDest());
        
            // The targets are snapshotted before clearing because the clear on the next line
            // empties the source list, and a copy taken afterwards would be empty. The HashSet
            // drops duplicate entries and does not keep list order, so the order handed to
            // collectionSetting follows set iteration rather than the source list.
            Set refTargets = new HashSet(src.getRefTargets955996049());
            src.getRefTargets955996049().clear();
            collectionSetting(getRefTargets955996049(), refTargets);
            
            // Each owner role moves the same way: clear it on source, then set it here. Clearing
            // first lets the source's typed setter call internalUnrefBy on the unit for source
            // before this object's setter calls internalRefBy on the same unit for this object.
            MIUnit unitOwner = src.getUnitPhysicalDimensionOwner175250935();
            if( unitOwner != null )
            {
                src.setUnitPhysicalDimensionOwner175250935((MIUnit)null);         
                setUnitPhysicalDimensionOwner175250935(unitOwner);
            }            		
		    // Same move for the role of second dimension of a mapping; the getter returns null
		    // whenever that role is not the source's current parent role or is unreadable, and the
		    // block is then skipped.
		    MIPhysicalDimensionMapping secondMappingOwner = src.getPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373();
            if( secondMappingOwner != null )
            {
                src.setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373((MIPhysicalDimensionMapping)null);         
                setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(secondMappingOwner);
            }            		
		    // Same move for the role of first dimension of a mapping, with the same
		    // null-means-skip rule.
		    MIPhysicalDimensionMapping firstMappingOwner = src.getPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585();
            if( firstMappingOwner != null )
            {
                src.setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585((MIPhysicalDimensionMapping)null);         
                setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(firstMappingOwner);
            }            		
        }
    }

    // The unsuffixed public accessors below only forward to the numbered implementations, so
    // access checks, logging and events for these features live in the numbered methods alone.
    public final Collection<MIPhysicalDimension> getRefTargets()
    {
        return getRefTargets955996049();
    }

    public final MIUnit getUnitPhysicalDimensionOwner()
    {
        return getUnitPhysicalDimensionOwner175250935();
    }

    public final void setUnitPhysicalDimensionOwner(MIUnit value)
    {
        setUnitPhysicalDimensionOwner175250935(value);
    }

    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner()
    {
        return getPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373();
    }

    public final void setPhysicalDimensionMappingSecondPhysicalDimensionOwner(MIPhysicalDimensionMapping value)
    {
        setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(value);
    }

    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner()
    {
        return getPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585();
    }

    public final void setPhysicalDimensionMappingFirstPhysicalDimensionOwner(MIPhysicalDimensionMapping value)
    {
        setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(value);
    }



    // Backing list for refTargets. It stays null until a collection is attached through
    // mdfSetValueByID or readRelations, and detachModelReferences sets it back to null; while it
    // is null the getter hands out a wrapper instead.
    protected Collection _refTargets955996049 = null;

    // Takes an AbstractMDFObjectProxy instead of a typed target; canBeElementAdded accepts proxies
    // before its package, duplicate and type checks.
    public final void addRefTargets955996049(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets955996049().add(mdfObjectProxy);
    }

    // Returns the attached list when there is one, after checkExistsShadowDelegate. Otherwise it
    // checks that this artifact exists and returns a new MDFRestrictedFeatureListWrapper on every
    // call, which this method does not store in the field.
    public final Collection getRefTargets955996049()
    {
        if(_refTargets955996049 == null){
            MDFObjectImpl artifactForCheckExist =  this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this end's ID and name and the opposite end's ID and name; the
            // opposite ID is the same number that appears in the back-reference methods
            // elementAdded and elementRemoved call on each target.
            return new MDFRestrictedFeatureListWrapper(this, false, 
                955996049, 
                "refTargets",
                2021508883,
                "physicalDimensionARRef_refTargets_Owner",
                true,false);

        }
        else
        {
            // The attached list is returned itself, not a copy, so changes through it act on this
            // object's relation directly.
            checkExistsShadowDelegate();
            return _refTargets955996049;

        }
    }

    // Adds through internalAdd rather than the public add used by addRefTargets955996049. The cast
    // assumes the collection returned by the getter, attached list or wrapper, is an MDFListImpl.
    public final void internalRefByRefTargets955996049(final MIPhysicalDimension value)
    {
        ((MDFListImpl)getRefTargets955996049()).internalAdd(value);
    }
    
    // Removal counterpart, using internalRemove on the same list and under the same MDFListImpl
    // assumption.
    public final void internalUnrefByRefTargets955996049(final MIPhysicalDimension value)
    {
        ((MDFListImpl)getRefTargets955996049()).internalRemove(value);
    }


    // Reflective handle to the typed unit owner setter, looked up once for the class and passed to
    // logPropertySet with the old and new owner.
    private static final Method _unit_physicalDimension_Owner175250935_setMethod =
        mdfGetMethod1(               MPhysicalDimensionARRefImpl.class,
        "setUnitPhysicalDimensionOwner175250935", 
        MIUnit.class);




    // Returns the owner only when all four checks pass: the unit role is the current parent role,
    // an owner is set, the role is readable, and the owner itself is readable. Any failed check
    // yields null, so null does not prove that no owner exists.
    public final MIUnit getUnitPhysicalDimensionOwner175250935()
    {
        checkExists();
        if(isCurrentParentRole("unit_physicalDimension_Owner") == true &&
           _mdfElementOwner != null && 
           hasReadAccess("unit_physicalDimension_Owner") &&
           (( MIUnit ) _mdfElementOwner).hasReadAccess())
        {
            return (MIUnit)_mdfElementOwner;
        }
        return null;
   }

	   // Same checks and result as the public getter above, typed as Object;
	   // mdfGetReferencesInternal reads the unit owner through it.
	   public final Object getInternalUnitPhysicalDimensionOwner175250935()
    {
        checkExists();
        if(isCurrentParentRole("unit_physicalDimension_Owner") == true &&
           _mdfElementOwner != null && 
           hasReadAccess("unit_physicalDimension_Owner") &&
           (( MIUnit ) _mdfElementOwner).hasReadAccess())
        {
            return (MIUnit)_mdfElementOwner;
        }
        return null;
   }

    // Stores a proxy as the unit owner. If the slot holds a real object, the typed setter runs
    // first with null so that owner drops its back-reference and the removal is logged there; the
    // proxy itself gets no back-reference call, no property event and no modification propagation
    // here.
    public final void setUnitPhysicalDimensionOwner175250935(AbstractMDFObjectProxy mdfObjectProxy)
    {        
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setUnitPhysicalDimensionOwner175250935((MIUnit)null);
        }
        mdfSetElementOwner(mdfObjectProxy,
            UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

        if (needUndo())
        {
            // The undo log records only the proxy relation creation on this path; no
            // logPropertySet entry is made.
            logProxyRelationCreated("unit_physicalDimension_Owner", mdfObjectProxy, -1);            
        }    

        if (mdfNeedChangeLog())
        {
             // The change log records a set from no owner to the proxy's MDF object; a real owner
             // cleared just before already had its removal logged by the typed setter.
             mdfChangeLogRelationSet(
             this,
             "physicalDimension",
             "unit_physicalDimension_Owner",
             null,
             getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
             false);
        }

        // Scope flags are updated only for a non-null proxy, so passing null here clears the slot
        // without a scope update of its own.
        if (mdfObjectProxy != null)
        {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    
     }

    // Typed unit owner setter. Without write access it returns silently, unlike internalRefBy and
    // internalUnrefBy, which throw GUnauthorizedModelAccessException. The access check precedes
    // operationStarted4Relation, so a refused call never opens an operation.
    public final void setUnitPhysicalDimensionOwner175250935(MIUnit value)
    {
        if (!hasWriteAccess("unit_physicalDimension_Owner"))
        {
            return;
        }
        // operationStarted4Relation receives the role, the current owner for this role and the new
        // value; the finally block pairs it with operationFinished even when a step in between
        // throws.
        operationStarted4Relation("unit_physicalDimension_Owner", -1, 
                                  isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        try
        {
        // Nothing changes when value is already the owner for this role. Because of the role
        // gating, a slot held under another role counts as null: when this object is owned as a
        // mapping's first dimension, calling this setter with null changes nothing and the mapping
        // stays.
        if ((isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) != value)
        {
             // The current owner is split by kind: savedOwner is set when it is an MIUnit,
             // oldProxy when it is an AbstractMDFObjectProxy, and both are null when this role has
             // no owner.
             MIUnit savedOwner = (isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) instanceof MIUnit ? (MIUnit)(isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) : null;            
             AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) : null;            

            // The old owner drops its reference to this object before the new owner gains one; the
            // cast assumes a real unit owner also implements the unit helper.
            if ((( MUnitImplHelper )savedOwner) != null)
            {
                (( MUnitImplHelper )savedOwner).internalUnrefByPhysicalDimension1353896608(this);
            }

            // Removal of the old owner is logged once for a real owner and once for a proxy, each
            // as a change from that owner to null.
            if (mdfNeedChangeLog() && savedOwner != null)
            {
				mdfChangeLogRelationSet(
                  this,
                  "physicalDimension",
                  "unit_physicalDimension_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {            
				mdfChangeLogRelationSet(
                  this,
                  "physicalDimension",
                  "unit_physicalDimension_Owner",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }

            // The new owner registers this object on its side before the slot here is written.
            if (( MUnitImplHelper )value != null)
            {
                (( MUnitImplHelper )value).internalRefByPhysicalDimension1353896608(this);            
            }

            // Undo gets two entries: the proxy relation change with the old proxy, and the
            // property set with the old real owner through the reflective setter handle.
            if (needUndo())
            {
                logProxyRelationChanged("unit_physicalDimension_Owner", oldProxy, value);        
                logPropertySet(_unit_physicalDimension_Owner175250935_setMethod, savedOwner, value);
            }
            // The slot is written only after both ends and the undo log are handled. Trace from
            // unit A to unit B: A unrefs this, change log A to null, B refs this, two undo
            // entries, slot becomes B, change log A to B, event A to B, scope flags added for B.
            mdfSetElementOwner(value,
                UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

            // For a non-null value a second change log entry records the whole old-to-new set;
            // clearing to null relies on the removal entries written above.
            if (value != null && mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(
                 this,
                 "physicalDimension",
                 "unit_physicalDimension_Owner",
                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                 getMDFObjectOrCreateProxyMDFObject(value),
                 false);
            }
            // Modification tracking is updated by propagating the last-modification auto value to
            // the parent, on every effective change of this relation.
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("unit_physicalDimension_Owner", savedOwner, value);
            }        

            // Scope flags follow the direction of the change: added for the new owner, or removed
            // for the old real owner when clearing; an old proxy gets no removed-case update here.
            if (value != null)
            {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);        
            }
            else
            {
				mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);        
            }
      
        }                        
        }
        finally
        {
            // Closes the operation opened before the try, on normal return, on the unchanged-value
            // path and on exceptions alike.
            operationFinished();
        }
    }

    // Sets the unit owner without calling into value's side; only the previous real owner is told,
    // through setPhysicalDimension1353896608(null), to drop its forward link. Access is checked
    // twice, by mdfCheckAccess4Relation with old and new owner and then by hasWriteAccess, and
    // missing write access throws.
    public final void internalRefByUnitPhysicalDimensionOwner175250935(final MIUnit value)
    {
        mdfCheckAccess4Relation("unit_physicalDimension_Owner", -1, 
                                isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        if (!hasWriteAccess("unit_physicalDimension_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER", this);
        }
        // A proxy held in this role is cleared first, so the comparison and the MIUnit cast below
        // see only a real owner or null. Example: slot holds a proxy and value is unit U; the
        // proxy is dropped, savedOwner is null, and the slot becomes U.
        if((isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);        
        }
        // Unlike the typed setter, this path writes no undo entry and no scope flag update, and
        // its change log entry passes true as the last argument, as every internal entry point in
        // this class does.
        if ((isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) != value)
        {
             MIUnit savedOwner = (MIUnit)(isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null);
             if (savedOwner != null)
             {                 
                ((MUnitImplHelper)savedOwner).setPhysicalDimension1353896608(null);
             }

            mdfSetElementOwner(value,
                UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            // Old and new owner are both passed to the change log even when the old one is null,
            // so one entry covers the whole change.
            if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
               this,
               "physicalDimension",
               "unit_physicalDimension_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner),
               getMDFObjectOrCreateProxyMDFObject(value),
             true
          )	;
            }

            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("unit_physicalDimension_Owner", savedOwner, value);
            }        
        } 
    }

    // Clears the unit owner whatever value is passed; value only feeds the access check. Missing
    // write access throws, a proxy is cleared first as in internalRefBy, the old owner's side is
    // not called, and the removal is change-logged with the true flag and announced with a
    // property event on each call.
    public final void internalUnrefByUnitPhysicalDimensionOwner175250935(final MIUnit value)
    {
        mdfCheckAccess4Relation("unit_physicalDimension_Owner", -1, 
                                isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        if (!hasWriteAccess("unit_physicalDimension_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER", this);
        }
        
        if((isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);        
        }
        // savedOwner is read after any proxy was cleared, so it holds either the real unit owner
        // or null.
        MIUnit savedOwner = (MIUnit)(isCurrentParentRole("unit_physicalDimension_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
            UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
               this,
               "physicalDimension",
               "unit_physicalDimension_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner),
               null,
             true
          )	;
            }

            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            firePropertySet("unit_physicalDimension_Owner", savedOwner, null);
        
    }    

    // Reflective handle to the typed setter of the second-dimension role, passed to logPropertySet
    // in that setter's undo step.
    private static final Method _physicalDimensionMapping_secondPhysicalDimension_Owner99771373_setMethod =
        mdfGetMethod1(               MPhysicalDimensionARRefImpl.class,
        "setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373", 
        MIPhysicalDimensionMapping.class);




    // Role-gated getter for the mapping that holds this object as its second dimension; same four
    // checks as the unit getter, with the owner cast to MIPhysicalDimensionMapping.
    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373()
    {
        checkExists();
        if(isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") == true &&
           _mdfElementOwner != null && 
           hasReadAccess("physicalDimensionMapping_secondPhysicalDimension_Owner") &&
           (( MIPhysicalDimensionMapping ) _mdfElementOwner).hasReadAccess())
        {
            return (MIPhysicalDimensionMapping)_mdfElementOwner;
        }
        return null;
   }

	   // Object-typed twin of the getter above, with identical checks; mdfGetReferencesInternal
	   // uses it.
	   public final Object getInternalPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373()
    {
        checkExists();
        if(isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") == true &&
           _mdfElementOwner != null && 
           hasReadAccess("physicalDimensionMapping_secondPhysicalDimension_Owner") &&
           (( MIPhysicalDimensionMapping ) _mdfElementOwner).hasReadAccess())
        {
            return (MIPhysicalDimensionMapping)_mdfElementOwner;
        }
        return null;
   }

    // Proxy variant for the second-dimension role: a real occupant of the slot is cleared through
    // the typed setter first, then the proxy is stored, the proxy creation goes to the undo log,
    // the change log records null to proxy, and a non-null proxy gets its scope flag update.
    public final void setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(AbstractMDFObjectProxy mdfObjectProxy)
    {        
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373((MIPhysicalDimensionMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy,
            PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("physicalDimensionMapping_secondPhysicalDimension_Owner", mdfObjectProxy, -1);            
        }    

        if (mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(
             this,
             "secondPhysicalDimension",
             "physicalDimensionMapping_secondPhysicalDimension_Owner",
             null,
             getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
             false);
        }

        if (mdfObjectProxy != null)
        {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    
     }

    // Same sequence as the unit owner setter, using the mapping's second-dimension back-reference
    // methods. Trace clearing, mapping M owns this and value is null: M unrefs this, log M to
    // null, no ref call, undo entries, slot becomes null, no set entry, event M to null, scope
    // flags removed for M.
    public final void setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(MIPhysicalDimensionMapping value)
    {
        if (!hasWriteAccess("physicalDimensionMapping_secondPhysicalDimension_Owner"))
        {
            return;
        }
        operationStarted4Relation("physicalDimensionMapping_secondPhysicalDimension_Owner", -1, 
                                  isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        try
        {
        if ((isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) != value)
        {
             // savedOwner and oldProxy again separate a real mapping from a proxy occupant; a
             // proxy gets change-logged but no back-reference call.
             MIPhysicalDimensionMapping savedOwner = (isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof MIPhysicalDimensionMapping ? (MIPhysicalDimensionMapping)(isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) : null;            
             AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) : null;            

            // The old mapping drops this object as its second dimension through
            // internalUnrefBySecondPhysicalDimension2037070045 before the new mapping is told
            // through the matching internalRefBy method.
            if ((( MPhysicalDimensionMappingImplHelper )savedOwner) != null)
            {
                (( MPhysicalDimensionMappingImplHelper )savedOwner).internalUnrefBySecondPhysicalDimension2037070045(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null)
            {
				mdfChangeLogRelationSet(
                  this,
                  "secondPhysicalDimension",
                  "physicalDimensionMapping_secondPhysicalDimension_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {            
				mdfChangeLogRelationSet(
                  this,
                  "secondPhysicalDimension",
                  "physicalDimensionMapping_secondPhysicalDimension_Owner",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }

            // The cast assumes the new mapping implements the mapping helper; for null it is
            // skipped.
            if (( MPhysicalDimensionMappingImplHelper )value != null)
            {
                (( MPhysicalDimensionMappingImplHelper )value).internalRefBySecondPhysicalDimension2037070045(this);            
            }

            if (needUndo())
            {
                logProxyRelationChanged("physicalDimensionMapping_secondPhysicalDimension_Owner", oldProxy, value);        
                logPropertySet(_physicalDimensionMapping_secondPhysicalDimension_Owner99771373_setMethod, savedOwner, value);
            }
            mdfSetElementOwner(value,
                PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

            if (value != null && mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(
                 this,
                 "secondPhysicalDimension",
                 "physicalDimensionMapping_secondPhysicalDimension_Owner",
                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                 getMDFObjectOrCreateProxyMDFObject(value),
                 false);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("physicalDimensionMapping_secondPhysicalDimension_Owner", savedOwner, value);
            }        

            // As for the unit role, added-case scope flags for a new mapping, removed-case flags
            // for an old real mapping when clearing.
            if (value != null)
            {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);        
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

    // Internal setter for the second-dimension role that throws on missing write access. When the
    // owner changes, the previous mapping has its second dimension set to null through
    // setSecondPhysicalDimension2037070045, while the new mapping is not called.
    public final void internalRefByPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(final MIPhysicalDimensionMapping value)
    {
        mdfCheckAccess4Relation("physicalDimensionMapping_secondPhysicalDimension_Owner", -1, 
                                isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        if (!hasWriteAccess("physicalDimensionMapping_secondPhysicalDimension_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER", this);
        }
        if((isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);        
        }
        // A proxy was cleared above, so the cast to MIPhysicalDimensionMapping below assumes any
        // remaining owner in this role is a mapping.
        if ((isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) != value)
        {
             MIPhysicalDimensionMapping savedOwner = (MIPhysicalDimensionMapping)(isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null);
             if (savedOwner != null)
             {                 
                ((MPhysicalDimensionMappingImplHelper)savedOwner).setSecondPhysicalDimension2037070045(null);
             }

            mdfSetElementOwner(value,
                PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
               this,
               "secondPhysicalDimension",
               "physicalDimensionMapping_secondPhysicalDimension_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner),
               getMDFObjectOrCreateProxyMDFObject(value),
             true
          )	;
            }

            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("physicalDimensionMapping_secondPhysicalDimension_Owner", savedOwner, value);
            }        
        } 
    }

    // Clears the second-dimension owner regardless of value, with a change log entry flagged true
    // and a property event on each call; the old mapping itself is not called.
    public final void internalUnrefByPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(final MIPhysicalDimensionMapping value)
    {
        mdfCheckAccess4Relation("physicalDimensionMapping_secondPhysicalDimension_Owner", -1, 
                                isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        if (!hasWriteAccess("physicalDimensionMapping_secondPhysicalDimension_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER", this);
        }
        
        if((isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);        
        }
        MIPhysicalDimensionMapping savedOwner = (MIPhysicalDimensionMapping)(isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
            PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
               this,
               "secondPhysicalDimension",
               "physicalDimensionMapping_secondPhysicalDimension_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner),
               null,
             true
          )	;
            }

            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            firePropertySet("physicalDimensionMapping_secondPhysicalDimension_Owner", savedOwner, null);
        
    }    

    // Reflective handle to the typed setter of the first-dimension role, used for its undo entry.
    private static final Method _physicalDimensionMapping_firstPhysicalDimension_Owner1161413585_setMethod =
        mdfGetMethod1(               MPhysicalDimensionARRefImpl.class,
        "setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585", 
        MIPhysicalDimensionMapping.class);




    // Role-gated getter for the mapping that holds this object as its first dimension, built like
    // the other two owner getters.
    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585()
    {
        checkExists();
        if(isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") == true &&
           _mdfElementOwner != null && 
           hasReadAccess("physicalDimensionMapping_firstPhysicalDimension_Owner") &&
           (( MIPhysicalDimensionMapping ) _mdfElementOwner).hasReadAccess())
        {
            return (MIPhysicalDimensionMapping)_mdfElementOwner;
        }
        return null;
   }

	   // Object-typed twin with the same checks, read by mdfGetReferencesInternal.
	   public final Object getInternalPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585()
    {
        checkExists();
        if(isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") == true &&
           _mdfElementOwner != null && 
           hasReadAccess("physicalDimensionMapping_firstPhysicalDimension_Owner") &&
           (( MIPhysicalDimensionMapping ) _mdfElementOwner).hasReadAccess())
        {
            return (MIPhysicalDimensionMapping)_mdfElementOwner;
        }
        return null;
   }

    // Proxy variant for the first-dimension role, same steps as for the other roles with
    // firstPhysicalDimension as the opposite end name in the change log.
    public final void setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(AbstractMDFObjectProxy mdfObjectProxy)
    {        
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585((MIPhysicalDimensionMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy,
            PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("physicalDimensionMapping_firstPhysicalDimension_Owner", mdfObjectProxy, -1);            
        }    

        if (mdfNeedChangeLog())
        {
             mdfChangeLogRelationSet(
             this,
             "firstPhysicalDimension",
             "physicalDimensionMapping_firstPhysicalDimension_Owner",
             null,
             getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
             false);
        }

        if (mdfObjectProxy != null)
        {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    
     }

    // Same sequence as the other typed owner setters. Trace from proxy P to mapping M: savedOwner
    // null, oldProxy P, no unref call, log P to null, M registers this as its first dimension,
    // undo records P and M, slot becomes M, log savedOwner, here null, to M, event null to M,
    // scope flags added for M.
    public final void setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(MIPhysicalDimensionMapping value)
    {
        if (!hasWriteAccess("physicalDimensionMapping_firstPhysicalDimension_Owner"))
        {
            return;
        }
        operationStarted4Relation("physicalDimensionMapping_firstPhysicalDimension_Owner", -1, 
                                  isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        try
        {
        if ((isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) != value)
        {
             // The current first-dimension occupant is split into a real mapping or a proxy; each
             // can be null on its own.
             MIPhysicalDimensionMapping savedOwner = (isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof MIPhysicalDimensionMapping ? (MIPhysicalDimensionMapping)(isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) : null;            
             AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) : null;            

            // The old mapping releases this object through
            // internalUnrefByFirstPhysicalDimension712255843; a proxy occupant skips this call.
            if ((( MPhysicalDimensionMappingImplHelper )savedOwner) != null)
            {
                (( MPhysicalDimensionMappingImplHelper )savedOwner).internalUnrefByFirstPhysicalDimension712255843(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null)
            {
				mdfChangeLogRelationSet(
                  this,
                  "firstPhysicalDimension",
                  "physicalDimensionMapping_firstPhysicalDimension_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner),
                  null,
                  false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {            
				mdfChangeLogRelationSet(
                  this,
                  "firstPhysicalDimension",
                  "physicalDimensionMapping_firstPhysicalDimension_Owner",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null,
                  false);
            }

            // The new mapping records this object as its first dimension before the slot is
            // written.
            if (( MPhysicalDimensionMappingImplHelper )value != null)
            {
                (( MPhysicalDimensionMappingImplHelper )value).internalRefByFirstPhysicalDimension712255843(this);            
            }

            if (needUndo())
            {
                logProxyRelationChanged("physicalDimensionMapping_firstPhysicalDimension_Owner", oldProxy, value);        
                logPropertySet(_physicalDimensionMapping_firstPhysicalDimension_Owner1161413585_setMethod, savedOwner, value);
            }
            mdfSetElementOwner(value,
                PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

            if (value != null && mdfNeedChangeLog())
            {
                 mdfChangeLogRelationSet(
                 this,
                 "firstPhysicalDimension",
                 "physicalDimensionMapping_firstPhysicalDimension_Owner",
                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                 getMDFObjectOrCreateProxyMDFObject(value),
                 false);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("physicalDimensionMapping_firstPhysicalDimension_Owner", savedOwner, value);
            }        

            if (value != null)
            {
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);        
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

    // Internal setter for the first-dimension role, throwing on missing write access; the previous
    // mapping loses its first dimension through setFirstPhysicalDimension712255843(null), and the
    // new mapping is not called.
    public final void internalRefByPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(final MIPhysicalDimensionMapping value)
    {
        mdfCheckAccess4Relation("physicalDimensionMapping_firstPhysicalDimension_Owner", -1, 
                                isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        if (!hasWriteAccess("physicalDimensionMapping_firstPhysicalDimension_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER", this);
        }
        if((isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);        
        }
        if ((isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) != value)
        {
             // Read after a proxy occupant was cleared, so this holds the real previous mapping or
             // null.
             MIPhysicalDimensionMapping savedOwner = (MIPhysicalDimensionMapping)(isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null);
             if (savedOwner != null)
             {                 
                ((MPhysicalDimensionMappingImplHelper)savedOwner).setFirstPhysicalDimension712255843(null);
             }

            mdfSetElementOwner(value,
                PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
               this,
               "firstPhysicalDimension",
               "physicalDimensionMapping_firstPhysicalDimension_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner),
               getMDFObjectOrCreateProxyMDFObject(value),
             true
          )	;
            }

            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("physicalDimensionMapping_firstPhysicalDimension_Owner", savedOwner, value);
            }        
        } 
    }

    // Clears the first-dimension owner regardless of value; value only reaches the access check,
    // and the event fires on each call.
    public final void internalUnrefByPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(final MIPhysicalDimensionMapping value)
    {
        mdfCheckAccess4Relation("physicalDimensionMapping_firstPhysicalDimension_Owner", -1, 
                                isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null, value);
                                 
        if (!hasWriteAccess("physicalDimensionMapping_firstPhysicalDimension_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER", this);
        }
        
        if((isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);        
        }
        // The old owner is captured before the slot is cleared so the change log and event can
        // still name it.
        MIPhysicalDimensionMapping savedOwner = (MIPhysicalDimensionMapping)(isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
            PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(
               this,
               "firstPhysicalDimension",
               "physicalDimensionMapping_firstPhysicalDimension_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner),
               null,
             true
          )	;
            }

            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            firePropertySet("physicalDimensionMapping_firstPhysicalDimension_Owner", savedOwner, null);
        
    }    

    /**
	 * To get all model elements contained by this element.
	 * @return Set of MDFObject.
	*/
	public Set mdfGetElementContents()
	{
        Set ret = super.mdfGetElementContents();
        // The superclass set can contain null; it is removed so callers see only real elements.
        // The removal changes the set the superclass returned, so that set must be mutable.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Loaded-only variant with the same null removal; like the other two content methods, it
        // adds nothing of its own to the superclass result.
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


    // Reports invisible contents exactly when the superclass does.
    public boolean mdfContainsInvisbleElementContents()
    {
         if(super.mdfContainsInvisbleElementContents())
         {
             return true;
         }
         return false;
    }

    // Returns the public interface rather than this implementation class.
    public Class mdfGetInterfaceClass()
    {
        return MIPhysicalDimensionARRef.class;
    }

    // Dropping the attached list makes the refTargets getter fall back to a fresh wrapper, and a
    // later mdfSetValueByID for the refTargets ID can attach a list again without hitting the
    // duplicate-attachment check.
    public void detachModelReferences()
    {
        _refTargets955996049= null;
        super.detachModelReferences();
    }

    // Reports an element added to one of this object's relations, chosen by collection ID: change
    // log entry with the true flag, modification propagation and item-add event. When neither
    // events nor change log are needed, nothing runs, not even the superclass handler for other
    // IDs.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
             // The four cases are the suffix IDs of the three owner roles and of refTargets; the
             // dest ID belongs to an attribute and has no case. Each change log call names the
             // opposite end first and this end second, for example secondPhysicalDimension before
             // the owner role name.
             switch(collectionId)
             {
                             case 99771373:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "secondPhysicalDimension", "physicalDimensionMapping_secondPhysicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent)
                    {
                        fireItemAdd("physicalDimensionMapping_secondPhysicalDimension_Owner", addedElement);
                    }
                    break;
                               case 175250935:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent)
                    {
                        fireItemAdd("unit_physicalDimension_Owner", addedElement);
                    }
                    break;
                               case 955996049:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent)
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                               case 1161413585:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "firstPhysicalDimension", "physicalDimensionMapping_firstPhysicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent)
                    {
                        fireItemAdd("physicalDimensionMapping_firstPhysicalDimension_Owner", addedElement);
                    }
                    break;
                            default:
                super.internalElementAdded(list, collectionId, addedElement);
            } // switch
        }
    }

	// Removal counterpart of internalElementAdded: the change log entry also records the element's
	// former position, the event is an item removal, and the same gate on events or change log
	// also holds back the superclass call for other IDs.
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                            // Same four IDs and the same end order in the change log as in
                            // internalElementAdded.
                            case 99771373:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "secondPhysicalDimension", "physicalDimensionMapping_secondPhysicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("physicalDimensionMapping_secondPhysicalDimension_Owner", removedElement);
                    }
                    break;
                               case 175250935:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "physicalDimension", "unit_physicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("unit_physicalDimension_Owner", removedElement);
                    }
                    break;
                               case 955996049:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                               case 1161413585:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "firstPhysicalDimension", "physicalDimensionMapping_firstPhysicalDimension_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("physicalDimensionMapping_firstPhysicalDimension_Owner", removedElement);
                    }
                    break;
                            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    // Validates an element before it joins refTargets and signals refusal by throwing. Order: null
    // gives NullPointerException, proxies pass at once, then the outermost package check, the
    // duplicate check and the type check, so a duplicate of the wrong type reports
    // DuplicateException. index and checkUpperBound are not consulted for this list.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
                        case 955996049:
                if(newElement == null){
                    throw new NullPointerException();
                }

                // Proxies skip the package, duplicate and type checks entirely, so a repeated
                // proxy is not rejected here.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                // The cast assumes every non-proxy element is an MDFBaseObject; the element's
                // outermost package is then passed to the inherited outermostPackageEquals.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

    
                // A repeated element is rejected with a DuplicateException naming the element and
                // this object.
                if(list.contains(newElement))
                {
                    DuplicateException d = new DuplicateException(newElement, 
                                                                this );
                    throw d;
                }

                // Only MIPhysicalDimension instances may join refTargets; anything else throws
                // TypeMismatchException naming the expected type.
                if(!(newElement instanceof MIPhysicalDimension)){

                     throw new TypeMismatchException(
                                MIPhysicalDimension.class, 
                                newElement, this);					
                }

                break;
            default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    }

    // Removal from refTargets is never refused here: the case performs no check and breaks; other
    // IDs go to the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
                        case 955996049:

                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;


                break;
            default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    }


    // Runs after an element has joined refTargets. A real target is told to record this object as
    // its refTargets owner, then undo, change log, modification propagation, item-add event and
    // scope flag follow in that order.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
                        case 955996049:
                // A proxy gets only undo and change log entries plus a scope flag update and
                // leaves the case here, with no back-reference, propagation or event. Past this
                // test the element is cast to the physical dimension helper, which
                // canBeElementAdded does not check, since it tests only for MIPhysicalDimension.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                    ((MPhysicalDimensionImplHelper)newElement).internalRefByPhysicalDimensionARRefRefTargetsOwner2021508883(this);
                    if (needUndo())
                    {
                            // The undo entry receives the inherited _addMethod and _removeMethod
                            // handles in that order; elementRemoved passes them swapped.
                            logItemAdd((MDFListImpl)getRefTargets955996049(), 
                                       _addMethod, 
                                       _removeMethod,
                                        newElement );
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                        
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
            default:
        super.elementAdded(list, collectionId, position, newElement);
    }
    }

    // Mirror of elementAdded for removals. A real target drops its back-reference first, then
    // undo, change log without position, unlike internalElementRemoved, propagation and event; a
    // proxy gets only undo and change log.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
                        case 955996049:
                // The test is inverted compared with elementAdded: the real-target branch comes
                // first and proxies take the else branch.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPhysicalDimensionImplHelper) removedObject).internalUnrefByPhysicalDimensionARRefRefTargetsOwner2021508883(this);
                    if (needUndo())
                    {
                            logItemRemove((MDFListImpl)getRefTargets955996049(), 
                                          _removeMethod,
                                          _addMethod,          
                                          removedObject );
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "physicalDimensionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Both kinds of removed element get the removed-case scope flag update, outside
                // the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    }

    // Sets a feature by name. The switch uses feature.hashCode(), each case label is the hash of
    // the name compared inside it, and the equals check guards against other strings with the same
    // hash. A hash hit with a different string breaks out to the IllegalArgumentException at the
    // end, as does any unknown name; a null feature throws NullPointerException from hashCode.
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
                        case -1513582385:
                if("physicalDimensionMapping_secondPhysicalDimension_Owner".equals(feature))
                {
                    // Owner features accept a proxy or a typed object; the instanceof test picks
                    // the overload, so the proxy path skips the typed setter's back-reference call
                    // and property event.
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                         setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                         setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373((MIPhysicalDimensionMapping)value);
                    }

                    return;
                }
                else
                {
                    break;
                }
            case -1292606225:
                if("refTargets".equals(feature))
                {
                    // refTargets is replaced as a whole from the given value, which must be a
                    // Collection, not a single target.
                    collectionSetting(
                                      getRefTargets955996049(),
                                      (Collection)value);
                    return;
                   }
                else
                {
                    break;
                }
            // UUID, XMIID, index, value and nameUniquenessSuffix are inherited features set
            // through inherited setters; they are listed here because this switch has no fallback
            // to the superclass.
            case 2616251:
                if("UUID".equals(feature))
                {
                    setUUID((String)value);
                    return;
                }
                else
                {
                    break;
                }
            case 3079842:
                if("dest".equals(feature))
                {
                    setDest((MIPhysicalDimensionTypesEnum)value);
                    return;
                }
                else
                {
                    break;
                }
            case 83636239:
                if("XMIID".equals(feature))
                {
                    setXMIID((String)value);
                    return;
                }
                else
                {
                    break;
                }
            case 100346066:
                if("index".equals(feature))
                {
                    setIndex((BigInteger)value);
                    return;
                }
                else
                {
                    break;
                }
            case 111972721:
                if("value".equals(feature))
                {
                    setValue((String)value);
                    return;
                }
                else
                {
                    break;
                }
            case 151097491:
                if("physicalDimensionMapping_firstPhysicalDimension_Owner".equals(feature))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                         setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                         setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585((MIPhysicalDimensionMapping)value);
                    }

                    return;
                }
                else
                {
                    break;
                }
            case 551710440:
                if("unit_physicalDimension_Owner".equals(feature))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                         setUnitPhysicalDimensionOwner175250935((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                         setUnitPhysicalDimensionOwner175250935((MIUnit)value);
                    }

                    return;
                }
                else
                {
                    break;
                }
            case 579802052:
                if("nameUniquenessSuffix".equals(feature))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                else
                {
                    break;
                }
        }
        // Reached for unknown names and for a hash hit whose string did not match.
        throw new IllegalArgumentException(feature);
    }
    // Attaches internal data by collection ID. The three owner IDs and the dest ID are accepted
    // and ignored, so passing them changes nothing; any other unknown ID goes to the superclass.
    public void mdfSetValueByID(int collectionId, Object value)
    {
         switch(collectionId)
         {

                
                 case 175250935:
                      return;

                
                 case 1161413585:
                      return;

                
                 case 99771373:
                      return;

                
                 case 154149948:
                      return;

                
                 // The refTargets collection can be attached once; while the field is non-null a
                 // second attachment throws MDFIllegalDuplicateListAttachmentException. The value
                 // is stored as given, with no element checks.
                 case 955996049:
                     if(_refTargets955996049 != null)
                     {
                         throw new MDFIllegalDuplicateListAttachmentException(
                             "prevented duplicate attachment of relation-collection for association-end refTargets955996049");
                     }
                     _refTargets955996049 = (Collection)value;
                     return;


                 default:
                     super.mdfSetValueByID(collectionId, value);
                     return;
         }
    }


    // Only refTargets has an element type here, MIPhysicalDimension; any other name throws
    // IllegalArgumentException, with no fallback to the superclass.
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode())
        {

            case -1292606225:
                if("refTargets".equals(feature))
                {
                    return MIPhysicalDimension.class;
                }
                else
                {
                    break;
                }

        }
        throw new IllegalArgumentException(feature);
    }

    // Declared type per feature name, with the same hash-and-equals dispatch as mdfSetValue; owner
    // features report the owner's interface type, and unknown names throw.
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {
            case -1513582385:
                if("physicalDimensionMapping_secondPhysicalDimension_Owner".equals(feature))
                {
                    return MIPhysicalDimensionMapping.class;
                }
                else
                {
                    break;
                }
            // refTargets is reported as Set although its backing field is declared as Collection.
            case -1292606225:
                if("refTargets".equals(feature))
                {
                    return Set.class;
                }
                else
                {
                    break;
                }
            case 2616251:
                if("UUID".equals(feature))
                {
                    return String.class;
                }
                else
                {
                    break;
                }
            case 3079842:
                if("dest".equals(feature))
                {
                    return MIPhysicalDimensionTypesEnum.class;
                }
                else
                {
                    break;
                }
            case 83636239:
                if("XMIID".equals(feature))
                {
                    return String.class;
                }
                else
                {
                    break;
                }
            case 100346066:
                if("index".equals(feature))
                {
                    return BigInteger.class;
                }
                else
                {
                    break;
                }
            case 111972721:
                if("value".equals(feature))
                {
                    return String.class;
                }
                else
                {
                    break;
                }
            case 151097491:
                if("physicalDimensionMapping_firstPhysicalDimension_Owner".equals(feature))
                {
                    return MIPhysicalDimensionMapping.class;
                }
                else
                {
                    break;
                }
            case 551710440:
                if("unit_physicalDimension_Owner".equals(feature))
                {
                    return MIUnit.class;
                }
                else
                {
                    break;
                }
            case 579802052:
                if("nameUniquenessSuffix".equals(feature))
                {
                    return String.class;
                }
                else
                {
                    break;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    // Both unit methods only delegate; this class changes nothing about the superclass's answer.
    public String mdfGetUnit(String attributeName)
    {
         return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
         return super.mdfHasUnit(attributeName);
    }

    // Reads a feature by name with the same dispatch as mdfSetValue. Owner names return the
    // role-gated getters, so a lookup can yield null while an owner is set under another role or
    // without read access; refTargets returns the attached list or a fresh wrapper.
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case -1513582385:
                if("physicalDimensionMapping_secondPhysicalDimension_Owner".equals(feature))
                {
                         return getPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373();
                }
                else
                {
                    break;
                }
            case -1292606225:
                if("refTargets".equals(feature))
                {
                         return getRefTargets955996049();
                }
                else
                {
                    break;
                }
            case 2616251:
                if("UUID".equals(feature))
                {
                         return getUUID();
                }
                else
                {
                    break;
                }
            case 3079842:
                if("dest".equals(feature))
                {
                         return getDest();
                }
                else
                {
                    break;
                }
            case 83636239:
                if("XMIID".equals(feature))
                {
                         return getXMIID();
                }
                else
                {
                    break;
                }
            case 100346066:
                if("index".equals(feature))
                {
                         return getIndex();
                }
                else
                {
                    break;
                }
            case 111972721:
                if("value".equals(feature))
                {
                         return getValue();
                }
                else
                {
                    break;
                }
            case 151097491:
                if("physicalDimensionMapping_firstPhysicalDimension_Owner".equals(feature))
                {
                         return getPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585();
                }
                else
                {
                    break;
                }
            case 551710440:
                if("unit_physicalDimension_Owner".equals(feature))
                {
                         return getUnitPhysicalDimensionOwner175250935();
                }
                else
                {
                    break;
                }
            case 579802052:
                if("nameUniquenessSuffix".equals(feature))
                {
                         return getNameUniquenessSuffix();
                }
                else
                {
                    break;
                }
        }
        throw new IllegalArgumentException(feature);
    }
    
    // Fills theElements with this object's relations, keyed by qualified feature name, then lets
    // the superclass add its own. A removed object contributes nothing and the superclass is not
    // called either.
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The refTargets entry is the list or wrapper itself; owner entries come from the
        // access-checked getters, so an owner entry is null unless that role is current and
        // readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", getRefTargets955996049());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", getUnitPhysicalDimensionOwner175250935());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_secondPhysicalDimension_Owner", getPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_firstPhysicalDimension_Owner", getPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585());

        super.mdfGetReferences(theElements);
    }

    // Internal variant: refTargets contributes the list's internalGetList instead of the list
    // object, and owners come from the getInternal getters, which apply the same role and read
    // checks. Removed objects again add nothing.
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", (( MDFListImpl )getRefTargets955996049()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", getInternalUnitPhysicalDimensionOwner175250935());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_secondPhysicalDimension_Owner", getInternalPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_firstPhysicalDimension_Owner", getInternalPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585());

        super.mdfGetReferencesInternal(theElements);
    }
    
    // Removes one value by name; only refTargets is handled here, and the cast means existingValue
    // must be an MIPhysicalDimension or null. Other names go to the superclass.
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("refTargets".equals(feature))
        {
            getRefTargets955996049().remove((MIPhysicalDimension)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);

    }


    // Value of the dest attribute; null is both its initial value, see mdfGetInitialValue, and
    // what cleanup restores. readAttributes assigns it directly, without setDest.
    protected MIPhysicalDimensionTypesEnum _dest154149948 = null;
    // Reflective handle to setDest, passed to logPropertySet in setDest's undo step.
    private static final Method _dest154149948_setMethod = mdfGetMethod1(MPhysicalDimensionARRefImpl.class, 
             "setDest", MIPhysicalDimensionTypesEnum.class);

    // Returns null without read access, so callers cannot tell a hidden value from an unset one.
    public final MIPhysicalDimensionTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return _dest154149948;
        }
        else
        {
            return null;
        }
    }

    // Sets dest; without write access it returns silently. After the write the order is undo,
    // change log as a version attribute, modification propagation, then event.
    public final void setDest(MIPhysicalDimensionTypesEnum value)
    {
        MIPhysicalDimensionTypesEnum newValue = value;
        if (!hasWriteAccess("dest"))
        {
            return;
        }
        MIPhysicalDimensionTypesEnum savedValue = _dest154149948;
        // When operationStarted4Attribute returns false nothing changes and operationFinished is
        // not called, since the try block is entered only on true.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value))
        {
            try
            {
                // Values are compared by reference, so setting the same enum constant again writes
                // no log entry and fires no event.
                if ( _dest154149948!= newValue)
                {
                    _dest154149948 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_dest154149948_setMethod, savedValue, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }


    // Releases this object's state before the superclass cleanup. dest is cleared through setDest
    // only when set; targets are cleared with internalClear(false) rather than one by one; each
    // owner role is cleared through its typed setter, which does nothing for a role that is not
    // current because the gated value is already null. Owned by a unit, only the first of the
    // three calls changes anything.
    public void cleanup()
    {
			if( _dest154149948 != null )
	      {
		        this.setDest((MIPhysicalDimensionTypesEnum)null); 
	       }
	      ((MDFListImpl)getRefTargets955996049()).internalClear(false);
	
		 this.setUnitPhysicalDimensionOwner175250935((MIUnit)null); 
	
		 this.setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373((MIPhysicalDimensionMapping)null); 
	
		 this.setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585((MIPhysicalDimensionMapping)null); 
	
        super.cleanup();    
    }

    // Only delegates; this class resets nothing of its own here.
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();    
    }

    /**
     * to get initial values of attributes with default values
     */
    public Object  mdfGetInitialValue(String attributeName){

		// dest starts as null; any other name, including an unknown one, is resolved by the
		// superclass, unlike mdfGetValue, which throws.
		switch(attributeName.hashCode())
	{
				case 3079842:
				if("dest".equals(attributeName))
				{
					return null;
				}
				break;


    	}
		return super.mdfGetInitialValue(attributeName);
    }

    // JMI read: the feature is matched by package units, class PhysicalDimensionARRef and feature
    // name, in the order shown, and the first match wins. It uses the unsuffixed public getters,
    // so the same access and role checks apply; unmatched features go to the superclass.
    public Object refGetValue (RefObject feature)
    {
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","refTargets"))
         {
             return getRefTargets();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","dest"))
         {
             return getDest();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","unit_physicalDimension_Owner"))
         {
             return getUnitPhysicalDimensionOwner();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","physicalDimensionMapping_secondPhysicalDimension_Owner"))
         {
             return getPhysicalDimensionMappingSecondPhysicalDimensionOwner();
         }
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","physicalDimensionMapping_firstPhysicalDimension_Owner"))
         {
             return getPhysicalDimensionMappingFirstPhysicalDimensionOwner();
         }
         else
         {
             return super.refGetValue(feature);
         }
    }

    // JMI write, matched the same way. Owner branches cast to the typed interface and call the
    // typed setters, taking their full back-reference, logging and event path; refTargets is
    // replaced whole through collectionSetting.
    public void refSetValue (RefObject feature, Object value)
    {
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","refTargets"))
         {
             collectionSetting(getRefTargets955996049(), (Collection)value);
        }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","dest"))
         {
             setDest((MIPhysicalDimensionTypesEnum)value);
        }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","unit_physicalDimension_Owner"))
         {
             setUnitPhysicalDimensionOwner175250935((MIUnit)value);
        }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","physicalDimensionMapping_secondPhysicalDimension_Owner"))
         {
             setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373((MIPhysicalDimensionMapping)value);
        }
         else if(MDFBaseObjectImpl.checkQualifiedName(feature, "units","PhysicalDimensionARRef","physicalDimensionMapping_firstPhysicalDimension_Owner"))
         {
             setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585((MIPhysicalDimensionMapping)value);
        }
         else
         {
             super.refSetValue(feature, value);
        }
    }

    // The metaclass is looked up once from the repository and cached in _metaClass; later calls
    // return the cached object.
    public RefClass refGetClass()
    {
        if (this._metaClass == null)
        {
             _metaClass = (MDFClass)repository.getMetaObject(MIPhysicalDimensionARRefClass.class);
        }
        return this._metaClass;
    }

    // This class adds no opposite collections of its own.
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    
    // MDF Copy/Paste

    public MIPhysicalDimensionARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates and registers the clone; relations are copied later by internalCloneRelations,
        // which finds the clone through the _originalToClone entry put here, so each object must
        // pass this method before its relations are cloned.
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. Reusing an object that
        // is not reuseable throws UnsupportedOperationException unless the repository runs with
        // ignored reuse disabling by branching; then the clone is queued as requiring a branch at
        // the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused object keeps its version ID as UUID; every other clone gets a fresh UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // Both casts assume this object is a VMPhysicalDimensionARRef; the additional business
        // data is handed from this object to the clone.
        VMPhysicalDimensionARRef result = new VMPhysicalDimensionARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPhysicalDimensionARRef)this).businesshookMDFGetAdditionalData());

        // XMI ids: none if this object has none; copied only into a foreign package with
        // _preserveXMIIDs set; otherwise produced anew by mdfGenXmiId.
        if(this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMI id, whichever path chose it.
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are cloned, so lookups during the later
        // relation phase find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its initial values, such as a null dest.
        if (cloneEnvironment._withAttributes)
        {           
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // The branch requirement is registered last, for the fully prepared clone.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // Copies dest only when the environment allows that attribute, then lets the superclass copy
    // its own. setDest on the destination applies its write-access check and its undo and change
    // logging.
    protected void cloneAttributes(MPhysicalDimensionARRefImpl destination, CloneEnvironment cloneEnvironment)
    {           
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    
    // Children are cloned by the superclass only; the cast requires target to be of this class.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MPhysicalDimensionARRefImpl impl = (MPhysicalDimensionARRefImpl)target;        
    }
    // Second cloning phase, covering refTargets only; owner roles are not copied here. Trace:
    // targets T1 cloned as T1' and T2 not cloned, same package, relation allowed: the clone's list
    // holds T1' and T2.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
       super.internalCloneRelations(cloneEnvironment);
       MPhysicalDimensionARRefImpl destination = (MPhysicalDimensionARRefImpl)cloneEnvironment._originalToClone.get(this);

        MDFObject clone=null;

                // Iterates the attached field directly; with no attached list the loop is skipped.
                if (_refTargets955996049 != null)
        {
            for (Object element : _refTargets955996049)
            {
                clone = (MDFObject) cloneEnvironment._originalToClone.get( element );

                if (clone != null)
                {
                    if (!destination.getRefTargets955996049().contains( clone ))
                    {
                        destination.getRefTargets955996049().add((MIPhysicalDimension)clone);
                    }
                }
                else
                {

                    // Both domain meta class types go to
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, whose result, together with
                    // the type-of check, decides in cloneExternalRelation whether an uncloned
                    // target is linked. When refused, the end may be recorded as open.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets", sourceType, targetType)))
                    {
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    else
                    {
                         // When linking is allowed and neither only-fill mode nor an ignore rule
                         // applies, a foreign destination package gets a deep clone of the
                         // target's composite tree, while a same-package destination references
                         // the target itself, added once.
                         if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                         {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = (( MDFObjectImpl )element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets955996049().add((MIPhysicalDimension)clone);
                            }
                            else
                            {
                                if (!destination.getRefTargets955996049().contains( element ))
                                {
                                    destination.getRefTargets955996049().add((MIPhysicalDimension)element);
                                }
                            }
                         }
                    }
                }
            }
        }


                
       return;
    }

    // Adds one MDFReference per relation the environment accepts. refTargets counts as present
    // once its list is attached, each owner role when it is the current parent role, and
    // isIncludeEmptyRelations adds them regardless; the superclass adds its own afterwards.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {


        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || _refTargets955996049 != null ))
        {
            mdfRelations.add(new MDFReference( this, getRefTargets(), "refTargets", "physicalDimensionARRef_refTargets_Owner",
                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("unit_physicalDimension_Owner") ))
        {
            mdfRelations.add(new MDFReference( this, getUnitPhysicalDimensionOwner(), "unit_physicalDimension_Owner", "physicalDimension",
                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.physicalDimension", UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner") ))
        {
            mdfRelations.add(new MDFReference( this, getPhysicalDimensionMappingSecondPhysicalDimensionOwner(), "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension",
                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_secondPhysicalDimension_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.secondPhysicalDimension", PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner") ))
        {
            mdfRelations.add(new MDFReference( this, getPhysicalDimensionMappingFirstPhysicalDimensionOwner(), "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension",
                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_firstPhysicalDimension_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.firstPhysicalDimension", PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same selection as internalCollectMDFReferences, but each entry carries the raw internal list
    // for refTargets, or the owner from the public getter, together with just the relation info.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)


    {

        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || _refTargets955996049 != null))
        {


            mdfRelations.add(new MDFInternalReference(this, (( MDFListImpl )getRefTargets()).internalGetList(),
                                                      REF_TARGETS_RELATION_INFO));
        }
        if(environment.acceptRelation(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || isCurrentParentRole("unit_physicalDimension_Owner")))
        {


            mdfRelations.add(new MDFInternalReference(this, getUnitPhysicalDimensionOwner(),
                                                      UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalDimensionMapping_secondPhysicalDimension_Owner")))
        {


            mdfRelations.add(new MDFInternalReference(this, getPhysicalDimensionMappingSecondPhysicalDimensionOwner(),
                                                      PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && 
           (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalDimensionMapping_firstPhysicalDimension_Owner")))
        {


            mdfRelations.add(new MDFInternalReference(this, getPhysicalDimensionMappingFirstPhysicalDimensionOwner(),
                                                      PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Serialization
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is stored as its string form under its qualified name; a null or hidden value goes
        // through getStringValue as null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }

    // Attribute order is part of the format: dest first, then the superclass; readAttributes reads
    // in the same order, so both must change together.
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeEnumAttribute(_dest154149948);
      super.writeAttributes(writer);
    }

    // Only refTargets is written as a relation here; owner roles are not written by this class.
    // readRelations reads it in the same position, before the superclass part.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      writer.writeMultiRelation(_refTargets955996049);
  
        super.writeRelations(writer);

    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
		// Assigns the field directly, without setDest's access check, undo, change log or event.
		_dest154149948  = (MIPhysicalDimensionTypesEnum)reader.readEnumAttribute(mdfGetClass());
  
      super.readAttributes(reader);    
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
	 // Replaces the field with the read collection, passing the same this-end and opposite-end IDs
	 // as the wrapper in getRefTargets955996049; unlike mdfSetValueByID, there is no
	 // duplicate-attachment check.
	 _refTargets955996049 = (Collection)reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 955996049, 2021508883);
    
        super.readRelations(reader);    

    }

    // Adds to the superclass size one pointer for dest plus 16 bytes for its value, one pointer
    // for the list field, and the list's computed size when attached; the statistic records that
    // size, or 0 without a list, and the total is padded. With an 8-byte pointer and a 40-byte
    // list: super plus 8 + 16 + 8 + 40 = super + 72 before padding.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        /******** Adding reference memory *******/
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _dest154149948
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets955996049 != null)
		{          		
           	long collectionSize = (( MDFListImpl )_refTargets955996049).calculateMemorySize();
			if (statistic != null)
			{
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    // A fixed estimate that ignores the current list: 16 bytes, one pointer, 16 for dest, one
    // pointer, and one average collection size. With an 8-byte pointer that is 48 bytes plus the
    // average collection size.
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        // Simple/Basic Attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // dest            
        estimatedSize += 16L;
        //////
   
        // All relations and compositions

        // collections OR proxies  
        estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets955996049
        ////
     
        return estimatedSize;
    }

    

   // Only the marker ChangedMarker is known here, answered by the superclass; any other marker
   // throws IllegalArgumentException, including a string that shares its hash.
   public  boolean mdfIsMarkedAsChanged(String marker)
   {
      	switch(marker.hashCode())
      	{
	        case -991151122:
				if("ChangedMarker".equals(marker))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;


  
         	}
        throw new IllegalArgumentException("unknown marker " + marker);
   }

  // Single-target view of refTargets through the inherited getSingleRefTarget; what comes back
  // when the list holds zero or several targets is decided there.
  @Override
  public final MIPhysicalDimension getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Sets the single target through the inherited setSingleRefTarget, working on the same
  // refTargets list that getRefTargets returns.
  @Override
  public final void setRefTarget(MIPhysicalDimension value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
