/*
 * Serves as the reflective package object for the systemtemplate part of the ar3x metamodel. It
 * gives access to four class proxies (System, SoftwareComposition, SoftwareCompositionARRef,
 * SystemMapping) and seven nested packages. Each typed getter asks the shared repository for the
 * meta-object by interface on first use and keeps it in a package-private field. The refGetClass
 * and refGetPackage overloads match a name or a qualified name and then call those getters.
 * refGetAllPackages and refGetAllClasses each build an unmodifiable collection once.
 * SoftwareCompositionTypesEnum is the only enumeration, and struct creation and deletion are
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

public class MSystemtemplatePackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements MISystemtemplatePackage
{

    /**
     * Calls no superclass constructor explicitly, so only the other constructor hands an outermost
     * package to the superclass.
     */
    public MSystemtemplatePackageImpl() {
    }

    public MSystemtemplatePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * The same "ar3x" is the first segment of the qualified name that mdfGetQualifiedMofName
     * returns.
     */
    public java.lang.String getNsURI() {
        return "ar3x";
    }


    /**
     * Lazy cache used by getMISystem and, through it, by both refGetClass overloads. It stays null
     * until the first lookup, and if the repository returns null the lookup repeats on every call.
     */
    MISystemClass _misystem = null;

    /**
     * Casts the repository result to MISystemClass, so a differently typed meta-object would fail
     * here with ClassCastException.
     */
    public MISystemClass getMISystem() {
        if(_misystem == null)
            _misystem = (MISystemClass) repository.getMetaObject(MISystemClass.class);
        return _misystem;
    }


    /**
     * Cache for the fibex nested package, filled by getMIFibex. refGetAllPackages does not fill
     * it, because it queries the repository itself.
     */
    MIFibexPackage _fibex = null;

    public MIFibexPackage getMIFibex() {
        if(_fibex == null)
            _fibex = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        return _fibex;
    }


    /**
     * Cache for the SoftwareComposition class proxy, filled on the first getMISoftwareComposition
     * call.
     */
    MISoftwareCompositionClass _misoftware_composition = null;

    public MISoftwareCompositionClass getMISoftwareComposition() {
        if(_misoftware_composition == null)
            _misoftware_composition = (MISoftwareCompositionClass) repository.getMetaObject(MISoftwareCompositionClass.class);
        return _misoftware_composition;
    }


    /**
     * Cache for the SoftwareCompositionARRef class proxy, filled on the first
     * getMISoftwareCompositionARRef call.
     */
    MISoftwareCompositionARRefClass _misoftware_composition_arref = null;

    public MISoftwareCompositionARRefClass getMISoftwareCompositionARRef() {
        if(_misoftware_composition_arref == null)
            _misoftware_composition_arref = (MISoftwareCompositionARRefClass) repository.getMetaObject(MISoftwareCompositionARRefClass.class);
        return _misoftware_composition_arref;
    }


    /**
     * Only the exact hyphenated literal is accepted: "SOFTWARE-COMPOSITION" returns
     * SOFTWARE_COMPOSITION. "SOFTWARE_COMPOSITION", a lower-case form or null all reach the else
     * branch. Because equals is called on the constant, a null value does not cause a
     * NullPointerException.
     */
    public MISoftwareCompositionTypesEnum createSoftwareCompositionTypesEnum(String value) {
        if("SOFTWARE-COMPOSITION".equals(value)) {
            return MISoftwareCompositionTypesEnum.SOFTWARE_COMPOSITION;
        } else {
            // Thrown without a message, so a caller sees no hint of which literal was rejected.
            throw new RuntimeException();
        }
    }


    /**
     * Cache for the transportprotocols nested package, filled on the first getMITransportprotocols
     * call.
     */
    MITransportprotocolsPackage _transportprotocols = null;

    public MITransportprotocolsPackage getMITransportprotocols() {
        if(_transportprotocols == null)
            _transportprotocols = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        return _transportprotocols;
    }


    /**
     * Cache for the SystemMapping class proxy, filled on the first getMISystemMapping call.
     */
    MISystemMappingClass _misystem_mapping = null;

    public MISystemMappingClass getMISystemMapping() {
        if(_misystem_mapping == null)
            _misystem_mapping = (MISystemMappingClass) repository.getMetaObject(MISystemMappingClass.class);
        return _misystem_mapping;
    }


    /**
     * Cache for the datamapping nested package, filled on the first getMIDatamapping call.
     */
    MIDatamappingPackage _datamapping = null;

    public MIDatamappingPackage getMIDatamapping() {
        if(_datamapping == null)
            _datamapping = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        return _datamapping;
    }


    /**
     * Cache for the ecuresourcemapping nested package, filled on the first getMIEcuresourcemapping
     * call.
     */
    MIEcuresourcemappingPackage _ecuresourcemapping = null;

    public MIEcuresourcemappingPackage getMIEcuresourcemapping() {
        if(_ecuresourcemapping == null)
            _ecuresourcemapping = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class);
        return _ecuresourcemapping;
    }


    /**
     * Cache for the signalpaths nested package, filled on the first getMISignalpaths call.
     */
    MISignalpathsPackage _signalpaths = null;

    public MISignalpathsPackage getMISignalpaths() {
        if(_signalpaths == null)
            _signalpaths = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
        return _signalpaths;
    }


    /**
     * Cache for the swmapping nested package, filled on the first getMISwmapping call.
     */
    MISwmappingPackage _swmapping = null;

    public MISwmappingPackage getMISwmapping() {
        if(_swmapping == null)
            _swmapping = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        return _swmapping;
    }


    /**
     * Cache for the endtoendprotection nested package, filled on the first getMIEndtoendprotection
     * call.
     */
    MIEndtoendprotectionPackage _endtoendprotection = null;

    public MIEndtoendprotectionPackage getMIEndtoendprotection() {
        if(_endtoendprotection == null)
            _endtoendprotection = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
        return _endtoendprotection;
    }


    /**
     * Resolves a metamodel class element by its two-segment qualified name "systemtemplate" plus
     * the simple name, trying the four names in order. A nested-package element such as fibex
     * matches none of them and ends in InvalidCallException.
     */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // Rejects null explicitly before any name comparison reaches checkQualifiedName.
        if(type == null) throw new NullPointerException();
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"systemtemplate","System")) {
            return getMISystem();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"systemtemplate","SoftwareComposition")) {
            return getMISoftwareComposition();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"systemtemplate","SoftwareCompositionARRef")) {
            return getMISoftwareCompositionARRef();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"systemtemplate","SystemMapping")) {
            return getMISystemMapping();
        }
        // Unknown types raise InvalidCallException, whereas the refGetPackage, refCreateStruct and
        // refCreateEnum overloads raise TypeMismatchException.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Matches simple names only and is case-sensitive, so "System" returns the System proxy but
     * "system" or "systemtemplate.System" throws.
     */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if(type == null) throw new NullPointerException();
        if("System".equals(type)) {
            return getMISystem();
        } else
        if("SoftwareComposition".equals(type)) {
            return getMISoftwareComposition();
        } else
        if("SoftwareCompositionARRef".equals(type)) {
            return getMISoftwareCompositionARRef();
        } else
        if("SystemMapping".equals(type)) {
            return getMISystemMapping();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Nested packages are matched by a single-segment name, unlike classes, which need the
     * "systemtemplate" prefix.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if(nestedPackage == null) throw new NullPointerException();
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"fibex")) {
            return getMIFibex();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"transportprotocols")) {
            return getMITransportprotocols();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"datamapping")) {
            return getMIDatamapping();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"ecuresourcemapping")) {
            return getMIEcuresourcemapping();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"signalpaths")) {
            return getMISignalpaths();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"swmapping")) {
            return getMISwmapping();
        } else
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"endtoendprotection")) {
            return getMIEndtoendprotection();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Accepts the same seven names as the element-based overload, compared exactly, for example
     * "swmapping" but not "SwMapping".
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage == null) throw new NullPointerException();
        if("fibex".equals(nestedPackage)) {
            return getMIFibex();
        } else
        if("transportprotocols".equals(nestedPackage)) {
            return getMITransportprotocols();
        } else
        if("datamapping".equals(nestedPackage)) {
            return getMIDatamapping();
        } else
        if("ecuresourcemapping".equals(nestedPackage)) {
            return getMIEcuresourcemapping();
        } else
        if("signalpaths".equals(nestedPackage)) {
            return getMISignalpaths();
        } else
        if("swmapping".equals(nestedPackage)) {
            return getMISwmapping();
        } else
        if("endtoendprotection".equals(nestedPackage)) {
            return getMIEndtoendprotection();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Built on the first refGetAllPackages call and then returned unchanged.
     */
    private java.util.Collection allPackages;
    @SuppressWarnings("unchecked")
    public java.util.Collection refGetAllPackages() {
        // Fetches each package directly from the repository, in the order refGetPackage checks
        // them. This leaves the per-package cache fields untouched. The wrapped list is
        // unmodifiable, so a caller's add or remove throws UnsupportedOperationException.
        if(allPackages == null) {
           java.util.List list = new java.util.ArrayList();
           list.add(repository.getMetaObject(MIFibexPackage.class));
           list.add(repository.getMetaObject(MITransportprotocolsPackage.class));
           list.add(repository.getMetaObject(MIDatamappingPackage.class));
           list.add(repository.getMetaObject(MIEcuresourcemappingPackage.class));
           list.add(repository.getMetaObject(MISignalpathsPackage.class));
           list.add(repository.getMetaObject(MISwmappingPackage.class));
           list.add(repository.getMetaObject(MIEndtoendprotectionPackage.class));
           allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Built on the first refGetAllClasses call and then returned unchanged.
     */
    private java.util.Collection allProxies;
    @SuppressWarnings("unchecked")
    public java.util.Collection refGetAllClasses() {
        // Holds the four class proxies in the order refGetClass checks them, wrapped so callers
        // cannot modify the collection.
        if(allProxies == null) {
           java.util.Collection col = new java.util.ArrayList();
           col.add(repository.getMetaObject(MISystemClass.class));
           col.add(repository.getMetaObject(MISoftwareCompositionClass.class));
           col.add(repository.getMetaObject(MISoftwareCompositionARRefClass.class));
           col.add(repository.getMetaObject(MISystemMappingClass.class));
           allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types, so after the null check every call throws.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Behaves like the element-based overload: a null name gives NullPointerException and any
     * other name gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Passes literalName through unchecked, so a null or unknown literal surfaces as the plain
     * RuntimeException from createSoftwareCompositionTypesEnum, not as TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        if(checkQualifiedName(metaEnum,"systemtemplate","SoftwareCompositionTypesEnum")) {
            return createSoftwareCompositionTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Only the simple name "SoftwareCompositionTypesEnum" is recognised, and the literal is then
     * validated as in createSoftwareCompositionTypesEnum.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        if("SoftwareCompositionTypesEnum".equals(metaEnum)) {
            return createSoftwareCompositionTypesEnum(literalName);
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Deleting the package is not supported, and every call fails with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Filled on the first refOutermostPackage call with the repository's MISystemtemplatePackage
     * meta-object.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled on the first refImmediatePackage call with the ar3x package, the first segment of
     * this package's qualified name.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject(MIAr3xPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "systemtemplate";
    }

    /**
     * The ar3x prefix matches refImmediatePackage and getNsURI.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate";
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MISystemtemplatePackage.class;
    }

}
