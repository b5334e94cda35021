package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Implementation of a system mapping in the model repository. Generic access by feature name or by
 * meta object is routed to typed accessors, and anything not declared here goes to the
 * identifiable base class. The single-valued owner is kept in step with the owning system's
 * mapping list.
 */
public class MSystemMappingImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping, MSystemMappingImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

    @Override
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        // Every feature readable through this method must appear in this switch, including
        // inherited ones such as name and UUID. There is no fallback to the base class.
        switch( feature ) {
            case "longName": return getLongName848850580();
            case "name": return getName();
            case "category": return getCategory();
            case "timestamp": return getTimestamp();
            case "checksum": return getChecksum();
            case "desc": return getDesc163235804();
            case "introduction": return getIntroduction56541368();
            case "adminData": return getAdminData1654375619();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "annotation": return getAnnotation854598024();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "uuid2": return getUuid2();
            case "system_mapping_Owner": return getSystemMappingOwner1543021940();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "dataMapping": return getDataMapping1703751383();
            case "ecuResourceMapping": return getEcuResourceMapping536905924();
            case "pncMapping": return getPncMapping611256430();
            case "applicationPartitionToEcuPartitionMapping": return getApplicationPartitionToEcuPartitionMapping817627377();
            case "resourceEstimation": return getResourceEstimation2129207753();
            case "j1939ControllerApplicationToJ1939NmNodeMapping": return getJ1939ControllerApplicationToJ1939NmNodeMapping16158351();
            case "mappingConstraint": return getMappingConstraint1856633342();
            case "swcToApplicationPartitionMapping": return getSwcToApplicationPartitionMapping2114120865();
            case "swMapping": return getSwMapping1629779362();
            case "swImplMapping": return getSwImplMapping765177969();
            case "signalPathConstraint": return getSignalPathConstraint495068721();
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "variationPoint": return getVariationPoint206276372();
        }
        // An unknown feature name is rejected, and the name itself is the exception message.
        throw new java.lang.IllegalArgumentException( feature );
    }


    @Override
    public void mdfGetReferences( final java.util.Map theElements ) {
        // A removed object reports no references at all, not even the inherited ones.
        if( mdfIsRemoved() ) {
            return;
        }
        // Keys are fully qualified feature names. The variation point uses the key of the
        // interface that declares it.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner1543021940() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", getDataMapping1703751383() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping536905924() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", getPncMapping611256430() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", getApplicationPartitionToEcuPartitionMapping817627377() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2129207753() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", getJ1939ControllerApplicationToJ1939NmNodeMapping16158351() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint1856633342() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping2114120865() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", getSwMapping1629779362() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping765177969() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint495068721() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
        // The base class adds its entries last, so on a key collision its value replaces the one
        // put here.
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final java.util.Map<java.lang.String, java.lang.Object> theElements ) {
        if( mdfIsRemoved() ) {
            return;
        }
        // The internal getters are used for the single-valued references, unlike mdfGetReferences,
        // which uses the public ones.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner1543021940() );
        // These casts assume every list feature is backed by the repository's list implementation.
        // Anything else fails with a ClassCastException. The raw internal list is exposed, not the
        // public list view.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getDataMapping1703751383()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getEcuResourceMapping536905924()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getPncMapping611256430()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", (( ru.novosoft.mdf.impl.MDFListImpl ) getResourceEstimation2129207753()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", (( ru.novosoft.mdf.impl.MDFListImpl ) getMappingConstraint1856633342()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getSwcToApplicationPartitionMapping2114120865()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getSwMapping1629779362()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", (( ru.novosoft.mdf.impl.MDFListImpl ) getSwImplMapping765177969()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", (( ru.novosoft.mdf.impl.MDFListImpl ) getSignalPathConstraint495068721()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( final java.lang.String feature, final java.lang.Object theElement ) {
        // Only the multi-valued features are handled here. The element is cast to the feature's
        // item type, so an element of the wrong type throws ClassCastException instead of being
        // ignored.
        if( "dataMapping".equals( feature ) ) {
            getDataMapping1703751383().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping ) theElement );
            return;
        }
        if( "ecuResourceMapping".equals( feature ) ) {
            getEcuResourceMapping536905924().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping ) theElement );
            return;
        }
        if( "pncMapping".equals( feature ) ) {
            getPncMapping611256430().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping ) theElement );
            return;
        }
        if( "applicationPartitionToEcuPartitionMapping".equals( feature ) ) {
            getApplicationPartitionToEcuPartitionMapping817627377().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping ) theElement );
            return;
        }
        if( "resourceEstimation".equals( feature ) ) {
            getResourceEstimation2129207753().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation ) theElement );
            return;
        }
        if( "j1939ControllerApplicationToJ1939NmNodeMapping".equals( feature ) ) {
            getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping ) theElement );
            return;
        }
        if( "mappingConstraint".equals( feature ) ) {
            getMappingConstraint1856633342().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint ) theElement );
            return;
        }
        if( "swcToApplicationPartitionMapping".equals( feature ) ) {
            getSwcToApplicationPartitionMapping2114120865().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping ) theElement );
            return;
        }
        if( "swMapping".equals( feature ) ) {
            getSwMapping1629779362().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping ) theElement );
            return;
        }
        if( "swImplMapping".equals( feature ) ) {
            getSwImplMapping765177969().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping ) theElement );
            return;
        }
        if( "signalPathConstraint".equals( feature ) ) {
            getSignalPathConstraint495068721().remove( ( com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint ) theElement );
            return;
        }
        // Owner, variation point and every inherited feature fall through to the base class.
        super.mdfRemoveValue( feature, theElement );
    }

    @Override
    public void cleanup() {
        // The owner is unset first, which also drops this mapping from the owner's side of the
        // link. The contained lists are emptied next, then the variation point, and only then does
        // the base class clean up.
        setSystemMappingOwner1543021940( ( MISystem ) null );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getDataMapping1703751383()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getEcuResourceMapping536905924()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getPncMapping611256430()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getApplicationPartitionToEcuPartitionMapping817627377()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getResourceEstimation2129207753()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getMappingConstraint1856633342()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSwcToApplicationPartitionMapping2114120865()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSwMapping1629779362()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSwImplMapping765177969()).internalClear( false );
        (( ru.novosoft.mdf.impl.MDFListImpl ) getSignalPathConstraint495068721()).internalClear( false );
        // The single-valued variation point is cleared after the lists, before the inherited
        // cleanup runs.
        setVariationPoint206276372( ( MIVariationPoint ) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class declares no lazy or volatile attributes of its own, so only inherited ones
        // are reset.
        super.cleanupLazyAndVolatileAttributes(); //clean up inherited attributes
    }

    @Override
    public java.lang.Object mdfGetInitialValue( final java.lang.String attributeName ) {
        // no own attribute has an initial value here
        switch( attributeName ) {
            // Every attribute name falls through to the base class, since none declared here has
            // an initial value.
            default:
                break;
        }
        return super.mdfGetInitialValue( attributeName );
    }

    @Override
    public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature ) {
        // Unlike mdfGetValue, this goes through the public getters, and the variation point is not
        // matched here. It reaches the base class.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "system_mapping_Owner" ) ) {
            return getSystemMappingOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "dataMapping" ) ) {
            return getDataMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "ecuResourceMapping" ) ) {
            return getEcuResourceMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "pncMapping" ) ) {
            return getPncMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping" ) ) {
            return getApplicationPartitionToEcuPartitionMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "resourceEstimation" ) ) {
            return getResourceEstimation();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping" ) ) {
            return getJ1939ControllerApplicationToJ1939NmNodeMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "mappingConstraint" ) ) {
            return getMappingConstraint();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping" ) ) {
            return getSwcToApplicationPartitionMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swMapping" ) ) {
            return getSwMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swImplMapping" ) ) {
            return getSwImplMapping();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "signalPathConstraint" ) ) {
            return getSignalPathConstraint();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final java.lang.Object value ) {
        // The owner value must be a system or null, or the cast fails.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "system_mapping_Owner" ) ) {
            setSystemMappingOwner1543021940(( MISystem ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "dataMapping" ) ) {
            // A list feature is set by replacing its contents with the given collection. A value
            // that is not a Collection fails with a ClassCastException.
            collectionSetting( getDataMapping1703751383(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "ecuResourceMapping" ) ) {
            collectionSetting( getEcuResourceMapping536905924(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "pncMapping" ) ) {
            collectionSetting( getPncMapping611256430(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping" ) ) {
            collectionSetting( getApplicationPartitionToEcuPartitionMapping817627377(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "resourceEstimation" ) ) {
            collectionSetting( getResourceEstimation2129207753(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping" ) ) {
            collectionSetting( getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "mappingConstraint" ) ) {
            collectionSetting( getMappingConstraint1856633342(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping" ) ) {
            collectionSetting( getSwcToApplicationPartitionMapping2114120865(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swMapping" ) ) {
            collectionSetting( getSwMapping1629779362(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "swImplMapping" ) ) {
            collectionSetting( getSwImplMapping765177969(), ( java.util.Collection ) value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "systemtemplate", "SystemMapping", "signalPathConstraint" ) ) {
            collectionSetting( getSignalPathConstraint495068721(), ( java.util.Collection ) value );
        } else {
            // Features not declared on this class, including the variation point, are set by the
            // base class.
            super.refSetValue( feature, value );
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once and then cached in the field.
        if( _metaClass == null ) {
            _metaClass = ( MDFClass ) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass.class );
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection( final int metaId, final Object reference ) {
        switch( metaId ) {
            // This meta ID matches the owner feature. The opposite side of the owner link is the
            // owning system's mapping list, so the reference must be that system's helper.
            case 1543021940:
                return (( MSystemImplHelper ) reference ).getMapping1306162732();
            default:
                return super.internalGetOppositeCollection( metaId, reference );
        }
    }

    /**
     * Creates a copy of this element in the destination package of the given clone environment.
     * @param cloneEnvironment
     * @return the copied instance
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        // Set only when reuse is requested but this object is not reuseable and the repository
        // allows ignoring that. The clone is then registered as needing a branch once it is built.
        boolean forceCheckout = false;
        // Reuse is never checked for a foreign destination package, so such clones always take the
        // UUID branch that creates a fresh one.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    // Without the repository override, an attempt to reuse a non-reuseable object
                    // fails here, before anything has been created or registered.
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        //new uuid for clone or previous
        java.lang.String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // A reused clone keeps this object's version ID as its UUID. Any other clone gets a newly
        // generated UUID, so it never shares identity with the original.
        VMSystemMapping result = new VMSystemMapping(( ru.novosoft.mdf.impl.MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData( (( VMSystemMapping ) this ).businesshookMDFGetAdditionalData());

        //copy or generate XMI-ID
        if( getXMIID() != null ) {
            // The XMI-ID is copied only into a foreign package that asks to preserve IDs.
            // Otherwise a new one is generated, so two elements in one package never share it.
            // When this object has no XMI-ID, the clone gets none either.
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }

        //set cached UUID
        result.mdfInternalSetUUID( uuid );

        //register clone and original
        cloneEnvironment._clonesToOriginal.put( result, this );
        // Both directions are recorded before attributes are cloned, so the pair is already in the
        // maps while cloneAttributes runs.
        cloneEnvironment._originalToClone.put( this, result );

        //clone attributes now
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes( result, cloneEnvironment );
        }

        //clone file references
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }

        // The branch request is made only after the clone is fully built and registered.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * Only inherited attributes are copied. The mapping lists and the owner are not copied by this
     * method.
     */
    protected void cloneAttributes( final MSystemMappingImpl result, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        //super-attributes
        super.cloneAttributes( result, cloneEnvironment );
    }


}
