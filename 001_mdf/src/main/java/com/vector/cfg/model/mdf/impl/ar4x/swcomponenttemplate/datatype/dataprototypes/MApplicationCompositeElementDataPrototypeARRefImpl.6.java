package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A reference whose targets are MIApplicationCompositeElementDataPrototype objects. It exposes its
 * features by name through the mdf* methods, and each name must be spelled the same across setter,
 * getter, type and reference maps.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl
        extends MARRefImpl
        implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

    /**
     * Null until a collection is attached through mdfSetValueByID. The refTargets getter is used
     * for every later access.
     */
    protected Collection _refTargets1844288607 = null;

    /**
     * Sets one feature by name. The value is cast to the feature's declared type, so a wrong type
     * throws ClassCastException before anything changes.
     */
    public void mdfSetValue( final String featureName, final Object value ) {
        // A null featureName makes the String switch throw NullPointerException, so the
        // IllegalArgumentException in the default branch is only for unknown non-null names.
        switch ( featureName ) {
            case "refTargets": {
                // The new contents are handed to collectionSetting together with the live
                // refTargets collection, not swapped in as a new field value. A non-Collection
                // value throws ClassCastException.
                collectionSetting( getRefTargets1844288607(), ( Collection<? extends Object> ) value );
                break;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
                // A proxy goes to the proxy overload. Anything else must be the instance-ref type
                // or the cast throws ClassCastException. Null fails instanceof and reaches the
                // typed overload as null. The same split applies to every owner case below.
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( ( AbstractMDFObjectProxy ) value );

                } else {
                    setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( ( MIApplicationCompositeElementInPortInterfaceInstanceRef ) value );

                }
                break;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( ( AbstractMDFObjectProxy ) value );

                } else {
                    setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( ( MIApplicationCompositeElementInPortInterfaceInstanceRef ) value );

                }
                break;
            }


            case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( ( AbstractMDFObjectProxy ) value );

                } else {
                    setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( ( MIApplicationDataPrototypeInSystemInstanceRef ) value );

                }
                break;
            }


            case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( ( AbstractMDFObjectProxy ) value );

                } else {
                    setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( ( MIParameterInAtomicSWCTypeInstanceRef ) value );

                }
                break;
            }


            case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( ( AbstractMDFObjectProxy ) value );

                } else {
                    setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( ( MIVariableInAtomicSWCTypeInstanceRef ) value );

                }
                break;
            }


            case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( ( AbstractMDFObjectProxy ) value );

                } else {
                    setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( ( MIDataPrototypeInSystemInstanceRef ) value );

                }
                break;
            }


            case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( ( AbstractMDFObjectProxy ) value );

                } else {
                    setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( ( MIOperationArgumentInComponentInstanceRef ) value );

                }
                break;
            }


            case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( ( AbstractMDFObjectProxy ) value );

                } else {
                    setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( ( MIVariableInComponentInstanceRef ) value );

                }
                break;
            }

            case "dest": {
                // Casts only. A null clears dest through setDest, and the same goes for the other
                // scalar features below.
                setDest( ( MIApplicationCompositeElementDataPrototypeTypesEnum ) value );
                break;
            }

            case "index": {
                setIndex( ( BigInteger ) value );
                break;
            }

            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix( ( String ) value );
                break;
            }

            case "value": {
                setValue( ( String ) value );
                break;
            }

            case "XMIID": {
                setXMIID( ( String ) value );
                break;
            }

            case "UUID": {
                setUUID( ( String ) value );
                break;
            }
            default: {

                // The exception message is just the unknown feature name.
                throw new IllegalArgumentException( String.valueOf( featureName ) );
            }
        }
    }


    /**
     * Attaches backing storage by numeric feature ID. The refTargets ID matches the suffix of the
     * _refTargets field name.
     */
    public void mdfSetValueByID( int featureID, Object value ) {
        // Only the refTargets ID stores anything. The other listed IDs are accepted and ignored,
        // so they never reach super.mdfSetValueByID. Unlisted IDs go to the superclass.
        switch ( featureID ) {
            case 1544817421:
                break;

            case 1622231538:
                break;

            case 475832071:
                break;

            case 1342320193:
                break;

            case 1844288607:
                // The collection may be attached only once. A second attachment throws, even if it
                // passes the same collection, so re-attaching needs a fresh object.
                if ( _refTargets1844288607 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1844288607" );
                }
                // A value that is not a Collection fails here with ClassCastException, before the
                // field changes.
                final Collection _refTargets_1844288607_valueCasted = ( Collection ) value;
                // The given collection object itself is stored; the cast does not copy it. A null
                // value leaves the field null, so a later attachment is still accepted.
                _refTargets1844288607 = _refTargets_1844288607_valueCasted;
                break;

            case 2002983629:
                break;

            case 355449862:
                break;

            case 539380119:
                break;

            case 1220920214:
                break;

            case 1475206796:
                break;
            default: {
                super.mdfSetValueByID( featureID, value );
            }
        }
    }


    /**
     * Element type of a multi-valued feature, by name.
     */
    public Class mdfGetFeatureElementType( String featureName ) {
        switch ( featureName ) {
            // Only refTargets is multi-valued. Asking for the element type of any single-valued
            // feature throws IllegalArgumentException.
            case "refTargets": {
                return MIApplicationCompositeElementDataPrototype.class;
            }
            default: {

                throw new IllegalArgumentException( String.valueOf( featureName ) );
            }
        }
    }


    /**
     * Declared type of a feature, by name. The values passed to mdfSetValue are cast to these
     * types.
     */
    public Class mdfGetFeatureType( final String featureName ) {
        switch ( featureName ) {
            // Reported as Set, while the field is declared as a plain Collection. Use
            // mdfGetFeatureElementType to get the element type.
            case "refTargets": {
                return Set.class;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
                return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
                return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
            }


            case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return MIApplicationDataPrototypeInSystemInstanceRef.class;
            }


            case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return MIParameterInAtomicSWCTypeInstanceRef.class;
            }


            case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return MIVariableInAtomicSWCTypeInstanceRef.class;
            }


            case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return MIDataPrototypeInSystemInstanceRef.class;
            }


            case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
                return MIOperationArgumentInComponentInstanceRef.class;
            }


            case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
                return MIVariableInComponentInstanceRef.class;
            }


            case "dest": {
                return MIApplicationCompositeElementDataPrototypeTypesEnum.class;
            }


            case "index": {
                return BigInteger.class;
            }


            case "nameUniquenessSuffix": {
                return String.class;
            }


            case "value": {
                return String.class;
            }


            case "XMIID": {
                return String.class;
            }


            case "UUID": {
                return String.class;
            }
            default: {

            }
        }

        // Unknown names fall through the empty default to here. As in mdfGetValue, a null name
        // throws NullPointerException from the switch first.
        throw new IllegalArgumentException( String.valueOf( featureName ) );
    }


    public String mdfGetUnit( final String pathName ) {
        return super.mdfGetUnit( pathName );
    }


    public boolean mdfHasUnit( final String pathName ) {
        return super.mdfHasUnit( pathName );
    }


    /**
     * Reads a feature by name through its public getter, so any checks in those getters apply here
     * as well.
     */
    public Object mdfGetValue( final String featureName ) {
        switch ( featureName ) {
            case "refTargets": {
                return getRefTargets1844288607();
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner": {
                return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();
            }


            case "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner": {
                return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421();
            }


            case "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();
            }


            case "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();
            }


            case "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner": {
                return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();
            }


            case "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner": {
                return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();
            }


            case "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner": {
                return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();
            }


            case "variableInComponentInstanceRef_contextDataPrototype_Owner": {
                return getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();
            }


            case "dest": {
                return getDest();
            }


            case "index": {
                return getIndex();
            }


            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }


            case "value": {
                return getValue();
            }


            case "XMIID": {
                return getXMIID();
            }


            case "UUID": {
                return getUUID();
            }
            default: {

            }
        }

        throw new IllegalArgumentException( String.valueOf( featureName ) );
    }


    /**
     * Fills the caller's map in place with every reference-valued feature of this object, keyed by
     * qualified feature name.
     */
    public void mdfGetReferences( final Map refsByFeatureName ) {
        // A removed object adds no entries at all, not even the superclass ones, so the caller's
        // map stays as it was.
        if ( mdfIsRemoved() ) {
            return;
        }

        // Keys carry the full type name plus the feature name. The superclass adds its own entries
        // afterwards into the same map.
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", getRefTargets1844288607() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() );
        super.mdfGetReferences( refsByFeatureName );
    }


    /**
     * Same keys as mdfGetReferences, but the values come from the internal accessors and the
     * backing list instead of the public getters.
     */
    public void mdfGetReferencesInternal( final Map<String, Object> refsByFeatureName ) {
        if ( mdfIsRemoved() ) {
            return;
        }

        // This cast assumes the attached refTargets collection is an MDFListImpl. Any other
        // Collection implementation makes this method throw ClassCastException.
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", ( ( MDFListImpl ) getRefTargets1844288607() ).internalGetList() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", this.getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", this.getInternalApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", this.getInternalApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", this.getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", this.getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", this.getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", this.getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() );
        refsByFeatureName.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", this.getInternalVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() );
        super.mdfGetReferencesInternal( refsByFeatureName );
    }


    public void mdfRemoveValue( final String featureName, final Object val ) {

        // The name check is null-tolerant, so a null featureName is passed on to the superclass
        // instead of failing here.
        if ( "refTargets".equals( featureName ) ) {
            // The value must be an MIApplicationCompositeElementDataPrototype or the cast throws
            // ClassCastException. Null passes the cast and is handed to remove.
            getRefTargets1844288607().remove( ( MIApplicationCompositeElementDataPrototype ) val );

        } else {
            // Every feature other than refTargets, including the single-valued owners shown here,
            // is handled by the superclass.
            super.mdfRemoveValue( featureName, val );
        }
    }

    /**
     * Null means no dest has been set.
     */
    protected MIApplicationCompositeElementDataPrototypeTypesEnum _dest1622231538 = null;
    /**
     * This is looked up once, when the class is initialised, by name and parameter type. The
     * string and the class argument must stay in step with setDest's signature.
     */
    private final static Method _dest1622231538_setMethod = mdfGetMethod1( MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDest", MIApplicationCompositeElementDataPrototypeTypesEnum.class );

    public final MIApplicationCompositeElementDataPrototypeTypesEnum getDest() {
        // checkExists runs before the access check, so a missing object is reported before read
        // rights are considered.
        checkExists();
        // An unreadable dest reads as null, the same as an unset one, so null does not prove the
        // value is absent.
        if ( !hasReadAccess( "dest" ) ) {
            return null;
        }
        return _dest1622231538;
    }


}
