package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import java.util.List;

import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract implementation of MIExecutionTime. Each contained relation is kept in a field whose
 * numeric suffix is also the collectionId used in the switch statements below, so a renamed field
 * or a changed id must be changed in both places.
 */
public abstract class MExecutionTimeImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime, MExecutionTimeImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper
{

    //--------------------------------------------------------------------------
    @Override
    public final void internalUnrefByHardwareConfiguration740747012( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration _obj )
    {
        // The relation access check runs before the write-access test, so its outcome comes first
        // even when the write right is missing.
        mdfCheckAccess4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, _obj );
        if( !hasWriteAccess( "hardwareConfiguration" ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HARDWARE_CONFIGURATION", this );
        }
        // A proxy held in the field is dropped here, before the old value is saved, so the change
        // log and the property event below get null as the old value instead of the proxy.
        if( _hardwareConfiguration740747012 instanceof aquintos.mdf.AbstractMDFObjectProxy )
        {
            _hardwareConfiguration740747012 = null;
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)_hardwareConfiguration740747012;
        // The argument is cast without a check, so a null or an object that is not an
        // MDFHardwareConfigurationImplHelper fails here. Its owner is cleared only when it
        // currently has a composite parent.
        if( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)_obj).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)_obj).mdfSetElementOwner( null, null );
        }
        // The field is cleared whatever it held; it is not compared with _obj first.
        _hardwareConfiguration740747012 = null;
        // Order matters: the change log entry, then the last-modification stamp on the parent,
        // then the property event.
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // Listeners see the value saved above, which is null when the field held a proxy.
        firePropertySet( "hardwareConfiguration", __saved, null );
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
        // The superclass set is extended in place. Single-valued relations are added one by one,
        // and list relations are added with addAll.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add( getHwElement205387927() );
        ret.add( getExclusiveArea1634956341() );
        ret.add( getExecutableEntity350967729() );
        ret.addAll( getIncludedLibrary1027452866() );
        ret.addAll( getMemorySectionLocation574428809() );
        ret.add( getVariationPoint206276372() );
        ret.add( getSoftwareContext2113530964() );
        ret.add( getHardwareConfiguration740747012() );

        // Unset single-valued relations add null above. One remove clears it, because a set holds
        // null at most once.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw fields rather than the getters that mdfGetElementContents uses.
        mdfInternalAddLoadedArtifact( _hwElement205387927, ret);
        mdfInternalAddLoadedArtifact( _exclusiveArea1634956341, ret);
        mdfInternalAddLoadedArtifact( _executableEntity350967729, ret);
        mdfInternalAddLoadedArtifactList( _includedLibrary1027452866, ret);
        mdfInternalAddLoadedArtifactList( _memorySectionLocation574428809, ret);
        mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact( _softwareContext2113530964, ret);
        mdfInternalAddLoadedArtifact( _hardwareConfiguration740747012, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalHwElement205387927() );
        ret.add( getInternalExclusiveArea1634956341() );
        ret.add( getInternalExecutableEntity350967729() );
        // Adds the internal list behind each MDFListImpl rather than the list view. This cast
        // fails if the getter returns another List type.
        ret.addAll( ((ru.novosoft.mdf.impl.MDFListImpl)getIncludedLibrary1027452866()).internalGetList() );
        ret.addAll( ((ru.novosoft.mdf.impl.MDFListImpl)getMemorySectionLocation574428809()).internalGetList() );
        ret.add( getInternalVariationPoint206276372() );
        ret.add( getInternalSoftwareContext2113530964() );
        ret.add( getInternalHardwareConfiguration740747012() );

        ret.remove(null);
        return ret;
    }

    // true as soon as any contained element is not readable
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Stops at the first unreadable part. The superclass parts are checked first.
        if( super.mdfContainsInvisbleElementContents() ) return true;

        // A single-valued part is unreadable if it is a no-read-access proxy or an MDFObject
        // without read access. A null part passes, because instanceof is false for null.
        if( getInternalHwElement205387927() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalHwElement205387927() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalHwElement205387927()).hasReadAccess() )) return true;
        if( getInternalExclusiveArea1634956341() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalExclusiveArea1634956341() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalExclusiveArea1634956341()).hasReadAccess() )) return true;
        if( getInternalExecutableEntity350967729() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalExecutableEntity350967729() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalExecutableEntity350967729()).hasReadAccess() )) return true;
        // List relations leave the check to the list itself.
        if( ((ru.novosoft.mdf.impl.MDFListImpl)getIncludedLibrary1027452866()).containsInvisibleElements() ) return true;
        if( ((ru.novosoft.mdf.impl.MDFListImpl)getMemorySectionLocation574428809()).containsInvisibleElements() ) return true;
        if( getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess() )) return true;
        if( getInternalSoftwareContext2113530964() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalSoftwareContext2113530964() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSoftwareContext2113530964()).hasReadAccess() )) return true;
        if( getInternalHardwareConfiguration740747012() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalHardwareConfiguration740747012() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalHardwareConfiguration740747012()).hasReadAccess() )) return true;

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIExecutionTime.class;
    }

    //--------------------------------------------------------------------------

    protected Object _hwElement205387927;
    protected Object _exclusiveArea1634956341;
    protected Object _executableEntity350967729;
    /**
     * List fields start as null, and detachModelReferences sets them back to null.
     */
    protected List _includedLibrary1027452866 = null;
    protected List _memorySectionLocation574428809 = null;
    protected Object _variationPoint206276372;
    protected Object _softwareContext2113530964;
    protected Object _hardwareConfiguration740747012;

    //--------------------------------------------------------------------------
    /**
     * Clears the model reference fields of this class, then those of the superclass.
     */
    @Override
    public void detachModelReferences()
    {
        _hwElement205387927 = null;
        _exclusiveArea1634956341 = null;
        _executableEntity350967729 = null;
        _includedLibrary1027452866 = null;
        _memorySectionLocation574428809 = null;
        _variationPoint206276372 = null;
        _softwareContext2113530964 = null;
        _hardwareConfiguration740747012 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , java.lang.Object addedElement )
    {
        // When neither events nor change logging are needed, nothing at all happens. The
        // last-modification stamp is not propagated, and unknown ids are not passed to the
        // superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // The case labels are the numeric suffixes of the relation fields. Each case logs
                // the change, stamps the parent, and then fires the item event.
                case 205387927:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "hwElement", addedElement );
                    }
                    break;
                case 1634956341:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "exclusiveArea", addedElement );
                    }
                    break;
                case 350967729:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "executableEntity", addedElement );
                    }
                    break;
                case 1027452866:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "includedLibrary", addedElement );
                    }
                    break;
                case 574428809:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "memorySectionLocation", addedElement );
                    }
                    break;
                case 206276372:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "variationPoint", addedElement );
                    }
                    break;
                case 2113530964:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "softwareContext", addedElement );
                    }
                    break;
                case 740747012:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "hardwareConfiguration", addedElement );
                    }
                    break;
                // This id has no field in this class; it stands for the link to the owning
                // resource consumption. Here "executionTime" is passed as the relation name and
                // the owner role comes second, the reverse of the other cases.
                case 1764872736:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime", "resourceConsumption_executionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "resourceConsumption_executionTime_Owner", addedElement );
                    }
                    break;
                // Ids not handled here go to the superclass, but only when an event or a log entry
                // is needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , java.lang.Object removedElement , int position )
    {
        // As in internalElementAdded, nothing runs unless an event or the change log is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 205387927:
                    if( needChangeLog )
                    {
                        // The removal is logged with the element's former position, so the log
                        // records the list index as well as the element.
                        mdfChangeLogRelationRemoveAt(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "hwElement", removedElement );
                    }
                    break;
                case 1634956341:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "exclusiveArea", removedElement );
                    }
                    break;
                case 350967729:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "executableEntity", removedElement );
                    }
                    break;
                case 1027452866:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "includedLibrary", removedElement );
                    }
                    break;
                case 574428809:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "memorySectionLocation", removedElement );
                    }
                    break;
                case 206276372:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "variationPoint", removedElement );
                    }
                    break;
                case 2113530964:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "softwareContext", removedElement );
                    }
                    break;
                case 740747012:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "hardwareConfiguration", removedElement );
                    }
                    break;
                // The owner link is logged without a position, unlike the relation cases above.
                case 1764872736:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(this, "executionTime", "resourceConsumption_executionTime_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "resourceConsumption_executionTime_Owner", removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    //--------------------------------------------------------------------------
    @Override
    public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , java.lang.Object newElement , int index , boolean checkUpperBound )
    {
        // Only the two list relations of this class are checked here; every other id goes to the
        // superclass. For both, the checks run in a fixed order: null, then proxy, then package,
        // then duplicate, then type.
        switch( collectionId )
        {
            case 574428809:
                {
                    // A null element is always rejected, before any other check.
                    if( newElement == null ) throw new java.lang.NullPointerException();
                    // A proxy skips the package, duplicate and type checks.
                    if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
                    {
                        // proxies are accepted without further checks
                        break;
                    }
                    // The element is cast to MDFBaseObject before the type check, so an object
                    // that is not an MDFBaseObject fails with a ClassCastException rather than a
                    // TypeMismatchException.
                    outermostPackageEquals(((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
                    // The list holds no duplicates. Because this check comes before the type
                    // check, a duplicate of the wrong type is reported as a duplicate.
                    if( list.contains( newElement ) ) throw new javax.jmi.reflect.DuplicateException( newElement , this );
                    // The empty branch means the element is accepted. Any other type throws.
                    if( newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation ){}
                    else throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.class , newElement , this );
                    break;
                }
            case 1027452866:
                {
                    // Same order as for memorySectionLocation: null, then proxy, then package,
                    // then duplicate, then type.
                    if( newElement == null ) throw new java.lang.NullPointerException();
                    if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
                    {
                        // proxies are accepted without further checks
                        break;
                    }
                    outermostPackageEquals(((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
                    if( list.contains( newElement ) ) throw new javax.jmi.reflect.DuplicateException( newElement , this );
                    // Included libraries must be MIDependencyOnArtifactARRef instances. Any other
                    // type throws.
                    if( newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef ){}
                    else throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.class , newElement , this );
                    break;
                }
            default:
                super.canBeElementAdded( list , collectionId , newElement , index , checkUpperBound);
                break;
        }
    }
}
