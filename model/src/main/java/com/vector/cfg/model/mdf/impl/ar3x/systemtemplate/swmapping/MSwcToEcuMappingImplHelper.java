/*
 * Declares the internal operations an implementation of the SwcToEcuMapping interface provides
 * beyond its public interface. Three relationships are covered. The MISwcToEcuMappingARRef
 * elements pointing at this mapping are returned as a collection and registered or dropped through
 * the internalRefBy and internalUnrefBy pair. The owning MISystemMapping and the
 * MIEcuInstanceARRef each get a getter, a setter and the same ref/unref pair. A component list
 * getter and internalClone complete it. The numeric suffixes are part of the method names, so
 * implementing classes must use exactly these names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToEcuMappingImplHelper extends MISwcToEcuMapping
{
    // MSwcToEcuMappingARRef / refTargetsOwner
    Collection getSwcToEcuMappingARRefRefTargetsOwner352556755(); 

    void internalRefBySwcToEcuMappingARRefRefTargetsOwner352556755(MISwcToEcuMappingARRef newBySwcToEcuMappingARRefRefTargetsOwner352556755);

    
    void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner352556755(MISwcToEcuMappingARRef newBySwcToEcuMappingARRefRefTargetsOwner352556755);

    
    
    // MSystemMapping / swMappingOwner
    MISystemMapping getSystemMappingSwMappingOwner2122657301();

    void setSystemMappingSwMappingOwner2122657301(MISystemMapping systemMapping);

    void internalRefBySystemMappingSwMappingOwner2122657301(MISystemMapping systemMapping);

    
    void internalUnrefBySystemMappingSwMappingOwner2122657301(MISystemMapping systemMapping);

    
    
    // MEcuInstanceARRef / ecuInstance
    MIEcuInstanceARRef getEcuInstance1838035574();

    void setEcuInstance1838035574(MIEcuInstanceARRef ecuInstance);

    void internalRefByEcuInstance1838035574(MIEcuInstanceARRef newByEcuInstance1838035574);

    
    void internalUnrefByEcuInstance1838035574(MIEcuInstanceARRef newByEcuInstance1838035574);

    
    
    // component
    List getComponent1587315036();


    // Clone / mdfReplaceData
    MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment);

}
