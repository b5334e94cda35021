/*
 * Declares the internal contract that HWElement implementations add to MIHWElement: a clone hook
 * driven by a CloneEnvironment and numbered accessors for each feature. Single-valued features and
 * the owning container pair a getter and setter with internalRefBy and internalUnrefBy methods
 * that take the object on the other end, while the port and signalTransformation lists have only
 * getters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHWElementImplHelper extends MIHWElement {

    public MIHWElement internalClone(final CloneEnvironment cloneEnvironment);

    
                /**
                 * The owners of HWElement ARRef targets come back as a Collection rather than a
                 * List, so no order is promised; the Ref/Unref pair below takes one
                 * MIHWElementARRef per call.
                 */
                public Collection getHWElementARRefRefTargetsOwner1598052975();
    
        
            public void internalRefByHWElementARRefRefTargetsOwner1598052975(MIHWElementARRef hwElementARRef);
        
    
            public void internalUnrefByHWElementARRefRefTargetsOwner1598052975(MIHWElementARRef hwElementARRef);
        
    
                /**
                 * Single-valued feature with a get/set pair plus internalRefBy/internalUnrefBy
                 * methods taking the SupportsSafety object; supportsSecurity and
                 * hwElementTemperature below follow the same four-method pattern.
                 */
                public MISupportsSafety getSupportsSafety1153288080();
    
                public void setSupportsSafety1153288080(MISupportsSafety val);
    
        
            public void internalRefBySupportsSafety1153288080(MISupportsSafety supportsSafety);
        
    
            public void internalUnrefBySupportsSafety1153288080(MISupportsSafety supportsSafety);
        
    
                public MISupportsSecurity getSupportsSecurity306200670();
    
                public void setSupportsSecurity306200670(MISupportsSecurity val);
    
        
            public void internalRefBySupportsSecurity306200670(MISupportsSecurity supportsSecurity);
        
    
            public void internalUnrefBySupportsSecurity306200670(MISupportsSecurity supportsSecurity);
        
    
                public MITemperature getHwElementTemperature616330408();
        
        
    
                public void setHwElementTemperature616330408(MITemperature val);
    
        
            public void internalRefByHwElementTemperature616330408(MITemperature temperature);
        
    
            public void internalUnrefByHwElementTemperature616330408(MITemperature temperature);
        
    
    
        
    
                /**
                 * Multi-valued features port and signalTransformation are exposed as raw Lists,
                 * with no setter or Ref/Unref methods.
                 */
                public List getPort572869738();
    
        
    
                public List getSignalTransformation1139596885();
    


        
            /**
             * The containing HWElementContainer, with a get/set pair and Ref/Unref methods taking
             * the container; the matching relation in the class table is
             * hWElementContainer_containedElement_Owner.
             */
            public MIHWElementContainer getHWElementContainerContainedElementOwner907894663();
            
            public void setHWElementContainerContainedElementOwner907894663(MIHWElementContainer val);
        
    
            public void internalRefByHWElementContainerContainedElementOwner907894663(MIHWElementContainer container);
    
            public void internalUnrefByHWElementContainerContainedElementOwner907894663(MIHWElementContainer container);
        


}
