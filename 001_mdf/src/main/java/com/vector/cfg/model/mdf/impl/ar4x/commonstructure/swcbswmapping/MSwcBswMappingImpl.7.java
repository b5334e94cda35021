package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSwcBswMappingImpl extends MAtpStructureElementImpl implements MISwcBswMapping ,  MARElementImplHelper ,  MCollectableElementImplHelper ,  MSwcBswMappingImplHelper ,  MHasVariationPointImplHelper ,  MPackageableElementImplHelper
{

    public void mdfGetReferences ( java.util.Map theElements )
    {
        // A removed element reports no references, including inherited ones, since super is not
        // reached either.
        if ( mdfIsRemoved() ) return;
        // Keys are fully qualified feature names. Inherited features are added by super
        // afterwards, so a key reused by a superclass would overwrite the value put here.
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", this.getParent446872010());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", this.getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", this.getSwcBswMappingARRefRefTargetsOwner12116148());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", this.getBswBehavior551905568());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", this.getSynchronizedModeGroup80174060());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", this.getSynchronizedTrigger875789416());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", this.getRunnableMapping519585455());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", this.getSwcBehavior2052559481());
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences ( theElements );
    }

    public void mdfGetReferencesInternal ( java.util.Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() ) return;
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", this.getInternalParent446872010());
        // Unlike mdfGetReferences, this exposes the backing lists of the MDFListImpl wrappers and
        // the internal single-valued getters. The casts fail if a getter returns any other list
        // type.
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", ((MDFListImpl)this.getSwcBswMappingARRefRefTargetsOwner12116148()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", this.getInternalBswBehavior551905568());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", ((MDFListImpl)this.getSynchronizedModeGroup80174060()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", ((MDFListImpl)this.getSynchronizedTrigger875789416()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", ((MDFListImpl)this.getRunnableMapping519585455()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", this.getInternalSwcBehavior2052559481());
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal ( theElements );
    }

    public void mdfRemoveValue ( String feature, Object existingValue )
    {
        // Feature names here are short, not qualified. Only the list features are handled;
        // single-valued ones such as bswBehavior or swcBehavior fall through to super.
        // existingValue must be of the list's element type or the cast throws.
        if ( "collectableElementARRef_refTargets_Owner".equals (feature) )
	    {
	        this.getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
	        return;
	    }
        if ( "swcBswMappingARRef_refTargets_Owner".equals (feature) )
	    {
	        this.getSwcBswMappingARRefRefTargetsOwner12116148().remove((MISwcBswMappingARRef)existingValue);
	        return;
	    }
        if ( "synchronizedModeGroup".equals (feature) )
	    {
	        this.getSynchronizedModeGroup80174060().remove((MISwcBswSynchronizedModeGroupPrototype)existingValue);
	        return;
	    }
        if ( "synchronizedTrigger".equals (feature) )
	    {
	        this.getSynchronizedTrigger875789416().remove((MISwcBswSynchronizedTrigger)existingValue);
	        return;
	    }
        if ( "runnableMapping".equals (feature) )
	    {
	        this.getRunnableMapping519585455().remove((MISwcBswRunnableMapping)existingValue);
	        return;
	    }
        super.mdfRemoveValue ( feature, existingValue );
    }

    public void cleanup()
    {

        // Single references are reset to null and lists cleared with internalClear(false). This
        // class's features are released before super.cleanup() handles inherited state.
        setParent446872010((MIARPackage)null);
        ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)this.getSwcBswMappingARRefRefTargetsOwner12116148()).internalClear(false);
        setBswBehavior551905568((MIBswInternalBehaviorARRef)null);
        ((MDFListImpl)this.getSynchronizedModeGroup80174060()).internalClear(false);
        ((MDFListImpl)this.getSynchronizedTrigger875789416()).internalClear(false);
        ((MDFListImpl)this.getRunnableMapping519585455()).internalClear(false);
        setSwcBehavior2052559481((MISwcInternalBehaviorARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object mdfGetInitialValue ( String attributeName )
    {
        String s = attributeName;
        // The switch has no cases, so every attribute takes its initial value from the superclass.
        nextCmpIf:
        switch ( attributeName.hashCode() )
        {
            default:
            break;
        }
        return super.mdfGetInitialValue ( attributeName);
    }

    public Object refGetValue ( javax.jmi.reflect.RefObject feature )
    {
        // Only the features named here are resolved locally; any other feature, including ones
        // this class reports in mdfGetReferences, is answered by super.
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBswMappingARRef_refTargets_Owner") )
        {
            return this.getSwcBswMappingARRefRefTargetsOwner();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "bswBehavior") )
        {
            return this.getBswBehavior();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedModeGroup") )
        {
            return this.getSynchronizedModeGroup();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedTrigger") )
        {
            return this.getSynchronizedTrigger();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "runnableMapping") )
        {
            return this.getRunnableMapping();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBehavior") )
        {
            return this.getSwcBehavior();
        }
        return super.refGetValue ( feature );
    }

    public void refSetValue ( javax.jmi.reflect.RefObject feature, Object value )
    {
        // List features are replaced through collectionSetting, so value must be a Collection.
        // Single references are cast to their reference type; a value of the wrong type throws
        // ClassCastException.
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBswMappingARRef_refTargets_Owner") )
        {
            collectionSetting(this.getSwcBswMappingARRefRefTargetsOwner12116148(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "bswBehavior") )
        {
            this.setBswBehavior551905568 ((MIBswInternalBehaviorARRef)value);
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedModeGroup") )
        {
            collectionSetting(this.getSynchronizedModeGroup80174060(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedTrigger") )
        {
            collectionSetting(this.getSynchronizedTrigger875789416(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "runnableMapping") )
        {
            collectionSetting(this.getRunnableMapping519585455(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBehavior") )
        {
            this.setSwcBehavior2052559481 ((MISwcInternalBehaviorARRef)value);
        }
        else
        {
            super.refSetValue ( feature, value );
        }
    }

    public javax.jmi.reflect.RefClass refGetClass ()
    {
        // The metaclass is looked up once from the repository and cached for later calls.
        if ( _metaClass == null )
        {
            _metaClass = ((MDFClass)repository.getMetaObject ( com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass.class));
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection ( int refMetaFeatureID, Object refMetaOppositeRole )
    {
        return super.internalGetOppositeCollection ( refMetaFeatureID, refMetaOppositeRole);
    }

    public MISwcBswMapping internalClone ( CloneEnvironment cloneEnvironment )
    {
        boolean placeOnBranchCreateList = false;
        // The reusability check runs only when cloning inside the same outermost package and reuse
        // is requested. A non-reusable object then throws UnsupportedOperationException, unless
        // the repository runs with disabled reuse ignored by branching. In that case the clone is
        // built normally and flagged for the branch list at the end.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this ))
        {
            if ( !mdfIsReuseable ())
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching ())
                {
                    throw new UnsupportedOperationException ( "reuse is not supported for this object" );
                }
                else
                {
                    placeOnBranchCreateList = true;
                }
            }
            logArtifactReused ();
        }
        // Even when the destination is foreign and the check above was skipped, a requested reuse
        // keeps this object's version ID as the clone's UUID. Otherwise the clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse ( this ) ? mdfGetVersionID ( ) : UUIDFactory.createUUID ();
        VMSwcBswMapping result = new VMSwcBswMapping ( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        ((VMSwcBswMapping)result).businesshookMDFSetAdditionalData ( ((VMSwcBswMapping)this).businesshookMDFGetAdditionalData());



        // An original without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with preserveXMIIDs set; in every other case a new one is generated so
        // two objects in one package never share it.
        if ( this.getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID ( this.getXMIID() );
            }
            else
            {
                result.mdfGenXmiId ( );
            }
        }
        result.mdfInternalSetUUID(uuid);

        // The clone and original are mapped both ways before attributes are cloned and files
        // reattached, so those steps can already look up this pair.
        cloneEnvironment._clonesToOriginal.put ( result, this );
        cloneEnvironment._originalToClone.put ( this, result );

        if ( cloneEnvironment._withAttributes ) cloneAttributes ( result, cloneEnvironment );

        if ( cloneEnvironment._reattachFiles ) reattachFiles ( result );

        // Flagging happens last, on the fully initialised clone.
        if ( placeOnBranchCreateList )
        {
            repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch ( result );
        }
        return result;
    }

    /**
     * Adds no attributes of its own; everything is copied by the superclass.
     */
    protected void cloneAttributes ( MSwcBswMappingImpl clone, CloneEnvironment cloneSource )
    {
        super.cloneAttributes ( clone, cloneSource );
    }

}
