package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModuleDefImplHelper extends MIModuleDef
{
    /**
    * @generated
    */
    public MIModuleDefARRef getRefinedModuleDef38834930();
    /**
    * @generated
    */
    public void setRefinedModuleDef38834930(MIModuleDefARRef newRefinedModuleDef);
    /**
    * @generated
    */
    public void internalRefByRefinedModuleDef38834930(MIModuleDefARRef newRefinedModuleDef);
    /**
    * @generated
    */
    public void internalUnrefByRefinedModuleDef38834930(MIModuleDefARRef newRefinedModuleDef);
    /**
    * @generated
    */
    public Collection getModuleDefARRefRefTargetsOwner1550727686();
    /**
    * @generated
    */
    public void internalRefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef newModuleDefARRefRefTargetsOwner);
    /**
    * @generated
    */
    public void internalUnrefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef newModuleDefARRefRefTargetsOwner);
    /**
    * @generated
    */
    public MIModelInfo getStandardModuleModelInfo611635205();
    /**
    * @generated
    */
    public void setStandardModuleModelInfo611635205(MIModelInfo newStandardModuleModelInfo);
    /**
    * @generated
    */
    public void internalRefByStandardModuleModelInfo611635205(MIModelInfo newStandardModuleModelInfo);
    /**
    * @generated
    */
    public void internalUnrefByStandardModuleModelInfo611635205(MIModelInfo newStandardModuleModelInfo);
    /**
    * @generated
    */
    public List getSupportedConfigVariant1347779133();
    /**
    * @generated
    */
    public MIModuleDef internalClone(CloneEnvironment theEnv);

}
