/*
 * Implements the JMI package object for the buildactionmanifest metamodel package, which gives
 * access to thirteen class proxies and three enum types. Each typed getter fetches its proxy
 * lazily from the inherited repository, keyed by the proxy's interface, and caches it in a
 * package-private field. The reflective refGetClass and refCreateEnum overloads map a name or a
 * meta-object onto those getters and the enum factories, so the typed and reflective paths return
 * the same objects. Nested packages, struct creation and deletion are not provided, and those
 * calls only throw. Outermost and immediate packages are also resolved lazily through the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocatorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReferenceClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MBuildactionmanifestPackageImpl extends MDFPackageImpl implements MIBuildactionmanifestPackage { 
/**
 * Leaves the outermost package to whatever the superclass's no-argument constructor sets.
 */
public MBuildactionmanifestPackageImpl() { 
super(); 
} 
/**
 * Hands the outermost package to the superclass, which keeps it for the package hierarchy.
 */
public MBuildactionmanifestPackageImpl(MDFOutermostPackageImpl outermostPackage) { 
super(outermostPackage); 
} 

/**
 * Returns only the root segment "ar4x" of the qualified name given by mdfGetQualifiedMofName, not
 * the full dotted path.
 */
public String getNsURI() {
final String nsuri = "ar4x"; 
return nsuri;
}

/**
 * Cache for the class proxy. It stays null until the first getter call, which fills it from
 * repository.getMetaObject keyed by the interface class; later calls return the cached object with
 * no repository lookup. Every other proxy field below follows the same pattern.
 */
MIBuildEngineeringObjectClass _mibuild_engineering_object = null; 
public MIBuildEngineeringObjectClass getMIBuildEngineeringObject() { 
if (_mibuild_engineering_object == null) { 
_mibuild_engineering_object = (MIBuildEngineeringObjectClass)repository.getMetaObject(MIBuildEngineeringObjectClass.class); 
} 
return _mibuild_engineering_object; 
}

/**
 * Lazy cache of the conditional manifest reference proxy, filled on the first getter call.
 */
MIBuildActionManifestRefConditionalClass _mibuild_action_manifest_ref_conditional = null; 
public MIBuildActionManifestRefConditionalClass getMIBuildActionManifestRefConditional() { 
if (_mibuild_action_manifest_ref_conditional == null) { 
_mibuild_action_manifest_ref_conditional = (MIBuildActionManifestRefConditionalClass)repository.getMetaObject(MIBuildActionManifestRefConditionalClass.class); 
} 
return _mibuild_action_manifest_ref_conditional; 
}

MIBuildActionManifestClass _mibuild_action_manifest = null; 
public MIBuildActionManifestClass getMIBuildActionManifest() { 
if (_mibuild_action_manifest == null) { 
_mibuild_action_manifest = (MIBuildActionManifestClass)repository.getMetaObject(MIBuildActionManifestClass.class); 
} 
return _mibuild_action_manifest; 
}

MIBuildActionManifestARRefClass _mibuild_action_manifest_arref = null; 
public MIBuildActionManifestARRefClass getMIBuildActionManifestARRef() { 
if (_mibuild_action_manifest_arref == null) { 
_mibuild_action_manifest_arref = (MIBuildActionManifestARRefClass)repository.getMetaObject(MIBuildActionManifestARRefClass.class); 
} 
return _mibuild_action_manifest_arref; 
}

/**
 * Matches the exact, case-sensitive XML-style literal: "BUILD-ACTION-MANIFEST" yields
 * BUILD_ACTION_MANIFEST, while "BUILD_ACTION_MANIFEST", a lowercase spelling or null all reach the
 * message-less RuntimeException. Because equals is called on the constant, null does not cause a
 * NullPointerException.
 */
public MIBuildActionManifestTypesEnum createBuildActionManifestTypesEnum(final String literalName) { 
if ("BUILD-ACTION-MANIFEST".equals(literalName)) { 
return MIBuildActionManifestTypesEnum.BUILD_ACTION_MANIFEST; 
} 
// Any literal that is not listed ends here, including null.
throw new RuntimeException(); 
}

MIBuildActionEntityClass _mibuild_action_entity = null; 
public MIBuildActionEntityClass getMIBuildActionEntity() { 
if (_mibuild_action_entity == null) { 
_mibuild_action_entity = (MIBuildActionEntityClass)repository.getMetaObject(MIBuildActionEntityClass.class); 
} 
return _mibuild_action_entity; 
}

MIBuildActionClass _mibuild_action = null; 
public MIBuildActionClass getMIBuildAction() { 
if (_mibuild_action == null) { 
_mibuild_action = (MIBuildActionClass)repository.getMetaObject(MIBuildActionClass.class); 
} 
return _mibuild_action; 
}

MIBuildActionARRefClass _mibuild_action_arref = null; 
public MIBuildActionARRefClass getMIBuildActionARRef() { 
if (_mibuild_action_arref == null) { 
_mibuild_action_arref = (MIBuildActionARRefClass)repository.getMetaObject(MIBuildActionARRefClass.class); 
} 
return _mibuild_action_arref; 
}

/**
 * Same scheme as the manifest enum: only "BUILD-ACTION" maps to BUILD_ACTION, and any other input
 * throws RuntimeException.
 */
public MIBuildActionTypesEnum createBuildActionTypesEnum(final String literalName) { 
if ("BUILD-ACTION".equals(literalName)) { 
return MIBuildActionTypesEnum.BUILD_ACTION; 
} 
throw new RuntimeException(); 
}

MIBuildActionEnvironmentClass _mibuild_action_environment = null; 
public MIBuildActionEnvironmentClass getMIBuildActionEnvironment() { 
if (_mibuild_action_environment == null) { 
_mibuild_action_environment = (MIBuildActionEnvironmentClass)repository.getMetaObject(MIBuildActionEnvironmentClass.class); 
} 
return _mibuild_action_environment; 
}

MIBuildActionEnvironmentARRefClass _mibuild_action_environment_arref = null; 
public MIBuildActionEnvironmentARRefClass getMIBuildActionEnvironmentARRef() { 
if (_mibuild_action_environment_arref == null) { 
_mibuild_action_environment_arref = (MIBuildActionEnvironmentARRefClass)repository.getMetaObject(MIBuildActionEnvironmentARRefClass.class); 
} 
return _mibuild_action_environment_arref; 
}

/**
 * Accepts only the single literal "BUILD-ACTION-ENVIRONMENT". Every other value, null included,
 * falls through to the exception.
 */
public MIBuildActionEnvironmentTypesEnum createBuildActionEnvironmentTypesEnum(final String literalName) { 
if ("BUILD-ACTION-ENVIRONMENT".equals(literalName)) { 
return MIBuildActionEnvironmentTypesEnum.BUILD_ACTION_ENVIRONMENT; 
} 
throw new RuntimeException(); 
}

MIBuildActionIoElementClass _mibuild_action_io_element = null; 
public MIBuildActionIoElementClass getMIBuildActionIoElement() { 
if (_mibuild_action_io_element == null) { 
_mibuild_action_io_element = (MIBuildActionIoElementClass)repository.getMetaObject(MIBuildActionIoElementClass.class); 
} 
return _mibuild_action_io_element; 
}

MIForeignModelReferenceClass _miforeign_model_reference = null; 
public MIForeignModelReferenceClass getMIForeignModelReference() { 
if (_miforeign_model_reference == null) { 
_miforeign_model_reference = (MIForeignModelReferenceClass)repository.getMetaObject(MIForeignModelReferenceClass.class); 
} 
return _miforeign_model_reference; 
}

MIGenericModelReferenceClass _migeneric_model_reference = null; 
public MIGenericModelReferenceClass getMIGenericModelReference() { 
if (_migeneric_model_reference == null) { 
_migeneric_model_reference = (MIGenericModelReferenceClass)repository.getMetaObject(MIGenericModelReferenceClass.class); 
} 
return _migeneric_model_reference; 
}

MIBuildActionInvocatorClass _mibuild_action_invocator = null; 
public MIBuildActionInvocatorClass getMIBuildActionInvocator() { 
if (_mibuild_action_invocator == null) { 
_mibuild_action_invocator = (MIBuildActionInvocatorClass)repository.getMetaObject(MIBuildActionInvocatorClass.class); 
} 
return _mibuild_action_invocator; 
}

/**
 * Resolves a proxy from a metamodel element by testing, through
 * MDFBaseObjectImpl.checkQualifiedName, the package name "buildactionmanifest" together with each
 * class name in turn; the first test that matches returns the cached getter result. A null
 * argument fails fast with NullPointerException. An element matching none of the thirteen names
 * throws InvalidCallException with null arguments.
 */
public javax.jmi.reflect.RefClass refGetClass(final javax.jmi.reflect.RefObject type) {
if (type == null) throw new NullPointerException(); 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildEngineeringObject")) return getMIBuildEngineeringObject(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionManifestRefConditional")) return getMIBuildActionManifestRefConditional(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionManifest")) return getMIBuildActionManifest(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionManifestARRef")) return getMIBuildActionManifestARRef(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionEntity")) return getMIBuildActionEntity(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildAction")) return getMIBuildAction(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionARRef")) return getMIBuildActionARRef(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionEnvironment")) return getMIBuildActionEnvironment(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionEnvironmentARRef")) return getMIBuildActionEnvironmentARRef(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionIoElement")) return getMIBuildActionIoElement(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","ForeignModelReference")) return getMIForeignModelReference(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","GenericModelReference")) return getMIGenericModelReference(); else 
if (MDFBaseObjectImpl.checkQualifiedName(type,"buildactionmanifest","BuildActionInvocator")) return getMIBuildActionInvocator(); else 
throw new javax.jmi.reflect.InvalidCallException(null, null);
}

/**
 * String variant that compares simple class names exactly and case-sensitively. For example,
 * "BuildAction" returns getMIBuildAction(), while "buildAction" or a qualified
 * "buildactionmanifest.BuildAction" throws InvalidCallException.
 */
public javax.jmi.reflect.RefClass refGetClass(final String type){
if (type == null) throw new NullPointerException(); 
if ("BuildEngineeringObject".equals(type)) return getMIBuildEngineeringObject(); else 
if ("BuildActionManifestRefConditional".equals(type)) return getMIBuildActionManifestRefConditional(); else 
if ("BuildActionManifest".equals(type)) return getMIBuildActionManifest(); else 
if ("BuildActionManifestARRef".equals(type)) return getMIBuildActionManifestARRef(); else 
if ("BuildActionEntity".equals(type)) return getMIBuildActionEntity(); else 
if ("BuildAction".equals(type)) return getMIBuildAction(); else 
if ("BuildActionARRef".equals(type)) return getMIBuildActionARRef(); else 
if ("BuildActionEnvironment".equals(type)) return getMIBuildActionEnvironment(); else 
if ("BuildActionEnvironmentARRef".equals(type)) return getMIBuildActionEnvironmentARRef(); else 
if ("BuildActionIoElement".equals(type)) return getMIBuildActionIoElement(); else 
if ("ForeignModelReference".equals(type)) return getMIForeignModelReference(); else 
if ("GenericModelReference".equals(type)) return getMIGenericModelReference(); else 
if ("BuildActionInvocator".equals(type)) return getMIBuildActionInvocator(); else 
throw new javax.jmi.reflect.InvalidCallException(null, null);
}
/**
 * Any non-null argument throws TypeMismatchException, which matches refGetAllPackages returning an
 * empty list. Null is rejected first with NullPointerException.
 */
public javax.jmi.reflect.RefPackage refGetPackage(final javax.jmi.reflect.RefObject nestedPackage){
if (nestedPackage == null) throw new NullPointerException(); 
throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
} 
/**
 * Name-based variant with the same behaviour: NullPointerException for null and
 * TypeMismatchException for every other name.
 */
public javax.jmi.reflect.RefPackage refGetPackage(final String nestedPackage){
if (nestedPackage == null) throw new NullPointerException(); 
throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
} 
/**
 * Built once on the first call as an unmodifiable empty list, so repeated calls return the same
 * instance.
 */
private Collection allPackages; 
public java.util.Collection refGetAllPackages(){
if (allPackages == null) {
List list = new ArrayList();
allPackages = Collections.unmodifiableList(list);
}
return allPackages;
}
/**
 * Built once from thirteen direct repository lookups, in the same order as the refGetClass chains.
 * These lookups do not go through the getters, so they leave the per-class cache fields untouched.
 * The unmodifiable wrapper makes add and remove from callers throw.
 */
private Collection allProxies; 
public java.util.Collection refGetAllClasses(){
if (allProxies == null) {
Collection col = new ArrayList();
col.add(repository.getMetaObject(MIBuildEngineeringObjectClass.class)); 
col.add(repository.getMetaObject(MIBuildActionManifestRefConditionalClass.class)); 
col.add(repository.getMetaObject(MIBuildActionManifestClass.class)); 
col.add(repository.getMetaObject(MIBuildActionManifestARRefClass.class)); 
col.add(repository.getMetaObject(MIBuildActionEntityClass.class)); 
col.add(repository.getMetaObject(MIBuildActionClass.class)); 
col.add(repository.getMetaObject(MIBuildActionARRefClass.class)); 
col.add(repository.getMetaObject(MIBuildActionEnvironmentClass.class)); 
col.add(repository.getMetaObject(MIBuildActionEnvironmentARRefClass.class)); 
col.add(repository.getMetaObject(MIBuildActionIoElementClass.class)); 
col.add(repository.getMetaObject(MIForeignModelReferenceClass.class)); 
col.add(repository.getMetaObject(MIGenericModelReferenceClass.class)); 
col.add(repository.getMetaObject(MIBuildActionInvocatorClass.class)); 
allProxies = Collections.unmodifiableCollection(col);
}
return allProxies;
} 
/**
 * No struct types are produced here. Null throws NullPointerException, any other data type throws
 * TypeMismatchException, and args is never read.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType,final List args){
if (dataType == null) throw new NullPointerException(); 
throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
public javax.jmi.reflect.RefStruct refCreateStruct(final String dataType,final List args){
if (dataType == null) throw new NullPointerException(); 
throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
/**
 * Selects one of the three enum factories by the meta-enum's qualified name and passes literalName
 * through unchanged. Two failure modes follow: an unknown enum type throws TypeMismatchException,
 * while a known type with a bad literal, such as BuildActionTypesEnum with
 * "BUILD-ACTION-MANIFEST", throws the factory's RuntimeException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum,final java.lang.String literalName){
if (metaEnum == null) throw new NullPointerException(); 
if (checkQualifiedName(metaEnum, "buildactionmanifest", "BuildActionManifestTypesEnum")) return createBuildActionManifestTypesEnum(literalName); else 
if (checkQualifiedName(metaEnum, "buildactionmanifest", "BuildActionTypesEnum")) return createBuildActionTypesEnum(literalName); else 
if (checkQualifiedName(metaEnum, "buildactionmanifest", "BuildActionEnvironmentTypesEnum")) return createBuildActionEnvironmentTypesEnum(literalName); else 
throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
/**
 * String variant that matches the simple enum name exactly. It has the same two failure modes, and
 * a null literalName reaches the factory and throws RuntimeException there.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(final String metaEnum,final String literalName){
if (metaEnum == null) throw new NullPointerException(); 
if ("BuildActionManifestTypesEnum".equals(metaEnum)) return createBuildActionManifestTypesEnum(literalName); else 
if ("BuildActionTypesEnum".equals(metaEnum)) return createBuildActionTypesEnum(literalName); else 
if ("BuildActionEnvironmentTypesEnum".equals(metaEnum)) return createBuildActionEnvironmentTypesEnum(literalName); else 
throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * Deleting this package is not offered; every call throws.
 */
public void refDelete(){
throw new RuntimeException("NOT SUPPORTED");
} 
/**
 * Lazily caches the repository's object for MIBuildactionmanifestPackage, the same interface this
 * class implements, and returns it as the outermost package.
 */
private MIBuildactionmanifestPackage mdfOutermostPackage = null; 
public javax.jmi.reflect.RefPackage refOutermostPackage(){
if (mdfOutermostPackage == null){
mdfOutermostPackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
}
return mdfOutermostPackage;
} 
/**
 * The immediate parent resolves to the repository's generic-structure package, which matches the
 * middle segment of mdfGetQualifiedMofName. It is cached after the first call.
 */
private RefPackage mdfImmediatePackage = null; 
public RefPackage refImmediatePackage(){
if (mdfImmediatePackage == null){
 mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
}
return mdfImmediatePackage;
} 

/**
 * This simple name is the package argument that every checkQualifiedName test in refGetClass and
 * refCreateEnum compares against.
 */
public String mdfGetMofName() {
 return "buildactionmanifest";
}

/**
 * Full dotted path from the root package down to this one.
 */
public String mdfGetQualifiedMofName() {
 return "ar4x.genericstructure.buildactionmanifest";
}

/**
 * Returns the same interface class that refOutermostPackage uses as its repository lookup key.
 */
public Class mdfGetInterfaceClass() {
 return MIBuildactionmanifestPackage.class;
}
}
