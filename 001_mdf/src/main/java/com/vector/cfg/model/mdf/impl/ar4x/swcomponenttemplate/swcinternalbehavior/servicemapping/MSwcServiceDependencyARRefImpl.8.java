package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a service dependency reference. Features are read and written by name through
 * string switches. The numeric suffixes on member names are the ids used by mdfSetValueByID, so a
 * renamed feature must be changed in every switch.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper {

    @Override
    public void mdfSetValue(String s, Object o) {
        switch (s) {
            case ("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner"):
                // Proxies are checked first because they go to a separate overload. Anything else
                // is cast to the interface type, so a wrong type throws ClassCastException, while
                // null fails instanceof and reaches the typed setter as null.
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) o); break;
            case ("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((AbstractMDFObjectProxy) o); break;
                }
                setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) o); break;
            case ("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) o); break;
            case ("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((AbstractMDFObjectProxy) o); break;
                }
                setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) o); break;
            case ("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) o); break;
            case ("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) o); break;
            case ("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) o); break;
            case ("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) o); break;
            case ("refTargets"):
                // refTargets is filled through collectionSetting on the existing collection rather
                // than by swapping in the argument. The argument must be a Collection.
                collectionSetting(getRefTargets517715929(), (Collection) o); break;
            // These casts throw ClassCastException for a wrong type; null passes through to the
            // setter.
            case ("UUID"): setUUID((String) o); break;
            case ("XMIID"): setXMIID((String) o); break;
            case ("nameUniquenessSuffix"): setNameUniquenessSuffix((String) o); break;
            case ("dest"): setDest((MISwcServiceDependencyTypesEnum) o); break;
            case ("index"): setIndex((BigInteger) o); break;
            case ("value"): setValue((String) o); break;
            // Unknown feature names throw, with the name as the message.
            default: throw new IllegalArgumentException(s);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object o) {
        // Only the refTargets id stores anything here. The other listed ids, which match the
        // numeric suffixes of this class's features (dest included), are accepted and ignored, and
        // unknown ids go to the superclass.
        switch (id) {
            case 623691844: break;
            case 1151796242: break;
            case 680210898: break;
            case 1220947690: break;
            case 398689444: break;
            case 520582236: break;
            case 1623018450: break;
            case 691348540: break;
            case 517715929:
                // The guard lets the collection be attached only once; a second attachment throws
                // even if it is the same collection. The message appends the id with no separator,
                // giving "...refTargets517715929". A null first attachment leaves the field null,
                // so another attachment is still accepted.
                if(_refTargets517715929 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets"+id);
                }
                // The given collection is kept by reference, so later changes to it show through
                // refTargets.
                _refTargets517715929 = (Collection) o; break;
            case 1873169276: break;
            default: super.mdfSetValueByID(id, o);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String s) {
        switch (s) {
            // Only refTargets has an element type. Every other name throws, including those
            // mdfGetFeatureType accepts.
            case ("refTargets"): return MISwcServiceDependency.class;
            default: throw new IllegalArgumentException(s);
        }
    }

    @Override
    public Class mdfGetFeatureType(String s) {
        switch (s) {
            case ("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticStorageConditionPortMapping.class;
            case ("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"): return MISwcServiceDependencyInCompositionInstanceRef.class;
            case ("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticOperationCyclePortMapping.class;
            case ("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner"): return MISwcServiceDependencyInSystemInstanceRef.class;
            case ("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticEventPortMapping.class;
            case ("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner"): return MIDiagnosticFimFunctionMapping.class;
            case ("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticEnableConditionPortMapping.class;
            case ("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"): return MIDiagnosticServiceSwMapping.class;
            // refTargets reports Set as its feature type; its element type comes from
            // mdfGetFeatureElementType.
            case ("refTargets"): return Set.class;
            case ("UUID"): return String.class;
            case ("XMIID"): return String.class;
            case ("nameUniquenessSuffix"): return String.class;
            case ("dest"): return MISwcServiceDependencyTypesEnum.class;
            case ("index"): return BigInteger.class;
            case ("value"): return String.class;
            default: throw new IllegalArgumentException(s);
        }
    }

    /**
     * This class adds no units, so the superclass answers for every name.
     */
    @Override
    public String mdfGetUnit(String s) {
        return super.mdfGetUnit(s);
    }

    /**
     * As with mdfGetUnit, the superclass answers for every name.
     */
    @Override
    public boolean mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    @Override
    public Object mdfGetValue(String s) {
        // The names here must stay the same as in mdfSetValue and mdfGetFeatureType, or a feature
        // becomes readable but not writable, or typed but not readable.
        switch (s) {
            case ("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276();
            case ("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"): return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
            case ("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236();
            case ("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner"): return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242();
            case ("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690();
            case ("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner"): return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444();
            case ("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898();
            case ("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"): return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450();
            case ("refTargets"): return getRefTargets517715929();
            case ("UUID"): return getUUID();
            case ("XMIID"): return getXMIID();
            case ("nameUniquenessSuffix"): return getNameUniquenessSuffix();
            case ("dest"): return getDest();
            case ("index"): return getIndex();
            case ("value"): return getValue();
            default: throw new IllegalArgumentException(s);
        }
    }

    @Override
    public void mdfGetReferences(Map map) {
        // A removed object adds no references at all, not even the superclass's.
        if (mdfIsRemoved()) { return; }
        // Keys are the qualified feature path plus the feature name. The superclass runs
        // afterwards, so an equal key it puts would replace the entry written here.
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", getRefTargets517715929());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276());

        super.mdfGetReferences(map);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        // Like mdfGetReferences, a removed object adds nothing here and the superclass is skipped.
        if (mdfIsRemoved()) { return; }
        // This cast assumes the refTargets collection is an MDFListImpl and throws
        // ClassCastException otherwise. The owner entries come from the internal getters rather
        // than the public ones.
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", ((MDFListImpl)getRefTargets517715929()).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276());

        super.mdfGetReferencesInternal(map);
    }

    @Override
    public void mdfRemoveValue(String s, Object o) {
        // Only refTargets is handled here, and the value must be an MISwcServiceDependency. Every
        // other name goes to the superclass.
        if ("refTargets".equals(s)) {
            getRefTargets517715929().remove((MISwcServiceDependency) o); return;
        }

        super.mdfRemoveValue(s, o);
    }

    /**
     * Stays null until mdfSetValueByID attaches a collection for the refTargets id.
     */
    protected Collection _refTargets517715929 = null;


    /**
     * The setDest handle is looked up once at class initialisation by name and parameter type.
     * Renaming setDest or changing its parameter must be matched here.
     */
    private static final Method _dest691348540_setMethod = mdfGetMethod1( MSwcServiceDependencyARRefImpl.class, "setDest", new Class[] {MISwcServiceDependencyTypesEnum.class});
    /**
     * Null means dest has not been set.
     */
    protected MISwcServiceDependencyTypesEnum _dest691348540 = null;

    @Override
    public final MISwcServiceDependencyTypesEnum getDest() {
        // The existence check runs before the access check and before any read of the field.
        checkExists();
        // Without read access this returns null, the same as an unset value, so callers cannot
        // tell the two apart.
        if (hasReadAccess("dest")) {
            return _dest691348540;
        }
        return null;
    }

}
