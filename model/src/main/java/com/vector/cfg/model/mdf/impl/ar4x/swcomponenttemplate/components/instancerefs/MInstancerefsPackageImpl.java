/*
 * Implements the reflective JMI package object for the ar4x instancerefs metamodel package and
 * gives access to its seventeen class proxies. Each proxy is fetched from the inherited repository
 * on first request through a typed getter and cached in a field. The two refGetClass overloads map
 * a metaobject or a simple type name onto those same getters. refGetAllClasses builds its own
 * cached collection straight from the repository. Nested packages, structs and enums are absent,
 * so their lookups only check the argument for null and then throw, while the navigation methods
 * report fixed names and resolve parent packages through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRefClass;

import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Every proxy, collection and parent-package field here starts null and is filled on first use.
 * The repository field used throughout is not declared in this class, so it comes from
 * MDFPackageImpl and must be set before any getter runs, or the first lookup fails with
 * NullPointerException.
 */
public class MInstancerefsPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl  implements MIInstancerefsPackage {

/**
 * The no-argument form passes nothing to the superclass, unlike the constructor below, which hands
 * over the enclosing outermost package.
 */
public MInstancerefsPackageImpl() {
}
/**
 * Hands the outermost package to MDFPackageImpl. This class keeps no reference to the argument
 * itself, and refOutermostPackage resolves its result through the repository rather than from this
 * value.
 */
public MInstancerefsPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}
                        /**
                         * Returns the fixed namespace key ar4x, which is also the first segment of
                         * the qualified name returned by mdfGetQualifiedMofName.
                         */
                        public String getNsURI() {
    return "ar4x";
}
//<editor-fold defaultstate="collapsed" desc="class proxies">
MIVariableInAtomicSwcInstanceRefClass _mivariable_in_atomic_swc_instance_ref    = null;
 /**
  * All seventeen proxy getters follow the same lazy pattern. The field is checked, the proxy is
  * looked up in the repository by its interface class only while the field is still null, and the
  * cached value is returned on every later call.
  */
 public MIVariableInAtomicSwcInstanceRefClass  getMIVariableInAtomicSwcInstanceRef() {
        // A null result from the repository is not remembered, so a missing proxy causes a fresh
        // repository lookup on every call rather than a cached failure.
        if (_mivariable_in_atomic_swc_instance_ref == null) {
                    // The cast relies on the repository returning an object of the requested
                    // interface for that class key. Any other object raises ClassCastException
                    // here, and the field stays null.
                    _mivariable_in_atomic_swc_instance_ref = (MIVariableInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIVariableInAtomicSwcInstanceRefClass.class));
                }
return _mivariable_in_atomic_swc_instance_ref;
}

MIRVariableInAtomicSwcInstanceRefClass _mirvariable_in_atomic_swc_instance_ref    = null;
 public MIRVariableInAtomicSwcInstanceRefClass  getMIRVariableInAtomicSwcInstanceRef() {
        if (_mirvariable_in_atomic_swc_instance_ref == null) {
                    _mirvariable_in_atomic_swc_instance_ref = (MIRVariableInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIRVariableInAtomicSwcInstanceRefClass.class));
                }
return _mirvariable_in_atomic_swc_instance_ref;
}

MIRModeInAtomicSwcInstanceRefClass _mirmode_in_atomic_swc_instance_ref    = null;
 public MIRModeInAtomicSwcInstanceRefClass  getMIRModeInAtomicSwcInstanceRef() {
        if (_mirmode_in_atomic_swc_instance_ref == null) {
                    _mirmode_in_atomic_swc_instance_ref = (MIRModeInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIRModeInAtomicSwcInstanceRefClass.class));
                }
return _mirmode_in_atomic_swc_instance_ref;
}

MIModeGroupInAtomicSwcInstanceRefClass _mimode_group_in_atomic_swc_instance_ref    = null;
 public MIModeGroupInAtomicSwcInstanceRefClass  getMIModeGroupInAtomicSwcInstanceRef() {
        if (_mimode_group_in_atomic_swc_instance_ref == null) {
                    _mimode_group_in_atomic_swc_instance_ref = (MIModeGroupInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIModeGroupInAtomicSwcInstanceRefClass.class));
                }
return _mimode_group_in_atomic_swc_instance_ref;
}

MIPModeGroupInAtomicSwcInstanceRefClass _mipmode_group_in_atomic_swc_instance_ref    = null;
 public MIPModeGroupInAtomicSwcInstanceRefClass  getMIPModeGroupInAtomicSwcInstanceRef() {
        if (_mipmode_group_in_atomic_swc_instance_ref == null) {
                    _mipmode_group_in_atomic_swc_instance_ref = (MIPModeGroupInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIPModeGroupInAtomicSwcInstanceRefClass.class));
                }
return _mipmode_group_in_atomic_swc_instance_ref;
}

/**
 * Unlike the other mode-group proxies, this type spells SWC in capitals in both the Java interface
 * and the type name string used by refGetClass. Callers must use that exact spelling.
 */
MIRModeGroupInAtomicSWCInstanceRefClass _mirmode_group_in_atomic_swcinstance_ref    = null;
 public MIRModeGroupInAtomicSWCInstanceRefClass  getMIRModeGroupInAtomicSWCInstanceRef() {
        if (_mirmode_group_in_atomic_swcinstance_ref == null) {
                    _mirmode_group_in_atomic_swcinstance_ref = (MIRModeGroupInAtomicSWCInstanceRefClass)
          (repository.getMetaObject(MIRModeGroupInAtomicSWCInstanceRefClass.class));
                }
return _mirmode_group_in_atomic_swcinstance_ref;
}

MITriggerInAtomicSwcInstanceRefClass _mitrigger_in_atomic_swc_instance_ref    = null;
 public MITriggerInAtomicSwcInstanceRefClass  getMITriggerInAtomicSwcInstanceRef() {
        if (_mitrigger_in_atomic_swc_instance_ref == null) {
                    _mitrigger_in_atomic_swc_instance_ref = (MITriggerInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MITriggerInAtomicSwcInstanceRefClass.class));
                }
return _mitrigger_in_atomic_swc_instance_ref;
}

/**
 * The P trigger proxy and its Has variant carry SwcType in their names, while the plain and R
 * trigger references use Swc. The name strings in both refGetClass overloads follow the same
 * split.
 */
MIPTriggerInAtomicSwcTypeInstanceRefClass _miptrigger_in_atomic_swc_type_instance_ref    = null;
 public MIPTriggerInAtomicSwcTypeInstanceRefClass  getMIPTriggerInAtomicSwcTypeInstanceRef() {
        if (_miptrigger_in_atomic_swc_type_instance_ref == null) {
                    _miptrigger_in_atomic_swc_type_instance_ref = (MIPTriggerInAtomicSwcTypeInstanceRefClass)
          (repository.getMetaObject(MIPTriggerInAtomicSwcTypeInstanceRefClass.class));
                }
return _miptrigger_in_atomic_swc_type_instance_ref;
}

MIRTriggerInAtomicSwcInstanceRefClass _mirtrigger_in_atomic_swc_instance_ref    = null;
 public MIRTriggerInAtomicSwcInstanceRefClass  getMIRTriggerInAtomicSwcInstanceRef() {
        if (_mirtrigger_in_atomic_swc_instance_ref == null) {
                    _mirtrigger_in_atomic_swc_instance_ref = (MIRTriggerInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIRTriggerInAtomicSwcInstanceRefClass.class));
                }
return _mirtrigger_in_atomic_swc_instance_ref;
}

/**
 * Its name is the only one here without AtomicSwc, but it is resolved and cached exactly like the
 * rest.
 */
MIInnerPortGroupInCompositionInstanceRefClass _miinner_port_group_in_composition_instance_ref    = null;
 public MIInnerPortGroupInCompositionInstanceRefClass  getMIInnerPortGroupInCompositionInstanceRef() {
        if (_miinner_port_group_in_composition_instance_ref == null) {
                    _miinner_port_group_in_composition_instance_ref = (MIInnerPortGroupInCompositionInstanceRefClass)
          (repository.getMetaObject(MIInnerPortGroupInCompositionInstanceRefClass.class));
                }
return _miinner_port_group_in_composition_instance_ref;
}

MIOperationInAtomicSwcInstanceRefClass _mioperation_in_atomic_swc_instance_ref    = null;
 public MIOperationInAtomicSwcInstanceRefClass  getMIOperationInAtomicSwcInstanceRef() {
        if (_mioperation_in_atomic_swc_instance_ref == null) {
                    _mioperation_in_atomic_swc_instance_ref = (MIOperationInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIOperationInAtomicSwcInstanceRefClass.class));
                }
return _mioperation_in_atomic_swc_instance_ref;
}

MIPOperationInAtomicSwcInstanceRefClass _mipoperation_in_atomic_swc_instance_ref    = null;
 public MIPOperationInAtomicSwcInstanceRefClass  getMIPOperationInAtomicSwcInstanceRef() {
        if (_mipoperation_in_atomic_swc_instance_ref == null) {
                    _mipoperation_in_atomic_swc_instance_ref = (MIPOperationInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIPOperationInAtomicSwcInstanceRefClass.class));
                }
return _mipoperation_in_atomic_swc_instance_ref;
}

MIROperationInAtomicSwcInstanceRefClass _miroperation_in_atomic_swc_instance_ref    = null;
 public MIROperationInAtomicSwcInstanceRefClass  getMIROperationInAtomicSwcInstanceRef() {
        if (_miroperation_in_atomic_swc_instance_ref == null) {
                    _miroperation_in_atomic_swc_instance_ref = (MIROperationInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIROperationInAtomicSwcInstanceRefClass.class));
                }
return _miroperation_in_atomic_swc_instance_ref;
}

/**
 * The four Has-prefixed proxies come after the plain ones in every sequence in this class,
 * including the dispatch order in refGetClass and the collection order in refGetAllClasses.
 */
MIHasOperationPOperationInAtomicSwcInstanceRefClass _mihas_operation_poperation_in_atomic_swc_instance_ref    = null;
 public MIHasOperationPOperationInAtomicSwcInstanceRefClass  getMIHasOperationPOperationInAtomicSwcInstanceRef() {
        if (_mihas_operation_poperation_in_atomic_swc_instance_ref == null) {
                    _mihas_operation_poperation_in_atomic_swc_instance_ref = (MIHasOperationPOperationInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIHasOperationPOperationInAtomicSwcInstanceRefClass.class));
                }
return _mihas_operation_poperation_in_atomic_swc_instance_ref;
}

MIHasDataRVariableInAtomicSwcInstanceRefClass _mihas_data_rvariable_in_atomic_swc_instance_ref    = null;
 public MIHasDataRVariableInAtomicSwcInstanceRefClass  getMIHasDataRVariableInAtomicSwcInstanceRef() {
        if (_mihas_data_rvariable_in_atomic_swc_instance_ref == null) {
                    _mihas_data_rvariable_in_atomic_swc_instance_ref = (MIHasDataRVariableInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIHasDataRVariableInAtomicSwcInstanceRefClass.class));
                }
return _mihas_data_rvariable_in_atomic_swc_instance_ref;
}

MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass _mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref    = null;
 public MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass  getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef() {
        if (_mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref == null) {
                    _mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref = (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass)
          (repository.getMetaObject(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class));
                }
return _mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref;
}

MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass _mihas_mode_group_pmode_group_in_atomic_swc_instance_ref    = null;
 public MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass  getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef() {
        if (_mihas_mode_group_pmode_group_in_atomic_swc_instance_ref == null) {
                    _mihas_mode_group_pmode_group_in_atomic_swc_instance_ref = (MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass)
          (repository.getMetaObject(MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class));
                }
return _mihas_mode_group_pmode_group_in_atomic_swc_instance_ref;
}

//</editor-fold defaultstate="collapsed" desc="class proxies">

//<editor-fold defaultstate="collapsed" desc="helpers">
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // Resolves a metaobject to its proxy by testing, in a fixed order, whether
        // checkQualifiedName accepts it for package instancerefs and each type name. The first
        // match returns the cached proxy from the matching getter, and a null argument is rejected
        // with NullPointerException before any comparison.
        if (type == null) throw new NullPointerException();
        // Checks run top to bottom and stop at the first one that checkQualifiedName accepts. The
        // order therefore decides which proxy is returned if more than one check were to accept
        // the same object.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "VariableInAtomicSwcInstanceRef")) return getMIVariableInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "RVariableInAtomicSwcInstanceRef")) return getMIRVariableInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "RModeInAtomicSwcInstanceRef")) return getMIRModeInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ModeGroupInAtomicSwcInstanceRef")) return getMIModeGroupInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PModeGroupInAtomicSwcInstanceRef")) return getMIPModeGroupInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "RModeGroupInAtomicSWCInstanceRef")) return getMIRModeGroupInAtomicSWCInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "TriggerInAtomicSwcInstanceRef")) return getMITriggerInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PTriggerInAtomicSwcTypeInstanceRef")) return getMIPTriggerInAtomicSwcTypeInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "RTriggerInAtomicSwcInstanceRef")) return getMIRTriggerInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "InnerPortGroupInCompositionInstanceRef")) return getMIInnerPortGroupInCompositionInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "OperationInAtomicSwcInstanceRef")) return getMIOperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "POperationInAtomicSwcInstanceRef")) return getMIPOperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ROperationInAtomicSwcInstanceRef")) return getMIROperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasOperationPOperationInAtomicSwcInstanceRef")) return getMIHasOperationPOperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasDataRVariableInAtomicSwcInstanceRef")) return getMIHasDataRVariableInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasTriggerPTriggerInAtomicSwcTypeInstanceRef")) return getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasModeGroupPModeGroupInAtomicSwcInstanceRef")) return getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef();
        // A metaobject that matches none of the seventeen names ends in InvalidCallException with
        // no details, rather than a null return.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        // The string form compares the simple type name with equals, so matching is exact and
        // case-sensitive and needs no package prefix. For example,
        // RModeGroupInAtomicSwcInstanceRef matches nothing, because the entry for that type
        // expects SWC in capitals, so the call falls through to InvalidCallException.
        if (type == null) throw new NullPointerException();
        // A qualified string such as instancerefs.VariableInAtomicSwcInstanceRef equals no entry
        // here and is rejected in the same way as an unknown name.
        if ("VariableInAtomicSwcInstanceRef".equals(type)) return getMIVariableInAtomicSwcInstanceRef();
        if ("RVariableInAtomicSwcInstanceRef".equals(type)) return getMIRVariableInAtomicSwcInstanceRef();
        if ("RModeInAtomicSwcInstanceRef".equals(type)) return getMIRModeInAtomicSwcInstanceRef();
        if ("ModeGroupInAtomicSwcInstanceRef".equals(type)) return getMIModeGroupInAtomicSwcInstanceRef();
        if ("PModeGroupInAtomicSwcInstanceRef".equals(type)) return getMIPModeGroupInAtomicSwcInstanceRef();
        if ("RModeGroupInAtomicSWCInstanceRef".equals(type)) return getMIRModeGroupInAtomicSWCInstanceRef();
        if ("TriggerInAtomicSwcInstanceRef".equals(type)) return getMITriggerInAtomicSwcInstanceRef();
        if ("PTriggerInAtomicSwcTypeInstanceRef".equals(type)) return getMIPTriggerInAtomicSwcTypeInstanceRef();
        if ("RTriggerInAtomicSwcInstanceRef".equals(type)) return getMIRTriggerInAtomicSwcInstanceRef();
        if ("InnerPortGroupInCompositionInstanceRef".equals(type)) return getMIInnerPortGroupInCompositionInstanceRef();
        if ("OperationInAtomicSwcInstanceRef".equals(type)) return getMIOperationInAtomicSwcInstanceRef();
        if ("POperationInAtomicSwcInstanceRef".equals(type)) return getMIPOperationInAtomicSwcInstanceRef();
        if ("ROperationInAtomicSwcInstanceRef".equals(type)) return getMIROperationInAtomicSwcInstanceRef();
        if ("HasOperationPOperationInAtomicSwcInstanceRef".equals(type)) return getMIHasOperationPOperationInAtomicSwcInstanceRef();
        if ("HasDataRVariableInAtomicSwcInstanceRef".equals(type)) return getMIHasDataRVariableInAtomicSwcInstanceRef();
        if ("HasTriggerPTriggerInAtomicSwcTypeInstanceRef".equals(type)) return getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef();
        if ("HasModeGroupPModeGroupInAtomicSwcInstanceRef".equals(type)) return getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef();
        // Unknown names end the same way as in the metaobject overload, with an
        // InvalidCallException carrying no details.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        // This package declares no nested packages, so every non-null argument leads to
        // TypeMismatchException, and a null argument gets NullPointerException instead.
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        // Names get the same outcome, because no name resolves to a nested package.
        if (nestedPackage == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private java.util.Collection allPackages;
    /**
     * Consistent with refGetPackage, the collection of nested packages is empty. It is created
     * once, wrapped read-only, and the same instance is returned on every later call.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            // The wrapper makes add or remove on the returned collection throw
            // UnsupportedOperationException, so callers cannot insert packages into the shared
            // cached list.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;
    /**
     * Collects all seventeen proxies in the same order as the getters and the refGetClass checks.
     * The collection is built only on the first call, and the cached read-only view is returned
     * afterwards.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            // Proxies are fetched straight from the repository, not through the getters, so this
            // call does not fill the per-type fields. Both routes ask the repository with the same
            // interface class keys.
            col.add(repository.getMetaObject(MIVariableInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRVariableInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRModeInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIModeGroupInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIPModeGroupInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRModeGroupInAtomicSWCInstanceRefClass.class));
            col.add(repository.getMetaObject(MITriggerInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIPTriggerInAtomicSwcTypeInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRTriggerInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIInnerPortGroupInCompositionInstanceRefClass.class));
            col.add(repository.getMetaObject(MIOperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIPOperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIROperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasOperationPOperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasDataRVariableInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class));
            // Once stored, the collection is never rebuilt, so any null entry returned by a
            // repository lookup during that first call stays in it.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        // No struct types are defined here, so struct creation always fails. A null dataType gives
        // NullPointerException, anything else gives TypeMismatchException, and args is never read.
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        // The name form behaves the same way: args is ignored and may be null without changing the
        // outcome.
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // No enumerations belong to this package. Only metaEnum is null-checked, and literalName
        // is never read, so a null literal does not change the TypeMismatchException outcome.
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        // The string form behaves identically, checking only metaEnum for null.
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deleting the package object is refused with an unchecked exception carrying the message
        // NOT SUPPORTED, and no state is touched.
        throw new RuntimeException("NOT SUPPORTED");
    }

//</editor-fold defaultstate="collapsed" desc="helpers">
// <editor-fold defaultstate="collapsed" desc="navigation">
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Resolved once from the repository using this package's own interface class as the key,
        // then cached in mdfOutermostPackage. The constructor argument passed to the superclass
        // plays no part here.
        if (mdfOutermostPackage == null) {
            // The cast to MIInstancerefsPackage fails with ClassCastException if the repository
            // maps that key to any other kind of object.
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // The immediate parent is the components package, looked up by the MIComponentsPackage
        // interface and cached. Because the field is typed as a generic RefPackage, the cast only
        // checks the kind of the repository result.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This simple name matches the package argument that refGetClass passes to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "instancerefs";
    }

    /**
     * A dot-separated path from the ar4x namespace down through swcomponenttemplate and components
     * to this package, with one segment per level and the last segment equal to mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.instancerefs";
    }

    /**
     * Returns the interface this class implements, which is the same class used as the repository
     * key in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIInstancerefsPackage.class;
    }

// </editor-fold defaultstate="collapsed" desc="navigation">
    }
