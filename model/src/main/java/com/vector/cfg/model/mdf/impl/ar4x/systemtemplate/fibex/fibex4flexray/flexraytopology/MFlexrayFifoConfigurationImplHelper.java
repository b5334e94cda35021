/*
 * Extends the FIFO configuration interface with accessors for the implementation side of its three
 * relations. The owning content object and the channel reference each have a getter, a setter and
 * a pair of internalRefBy and internalUnrefBy methods that take the referencing object, while
 * fifoRange is exposed only as a raw List. internalClone takes a CloneEnvironment and returns the
 * interface type, like the clone methods of the content and controller helpers. The owner, channel
 * and fifoRange members correspond to the three relations listed by
 * MFlexrayFifoConfigurationClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayFifoConfigurationImplHelper extends MIFlexrayFifoConfiguration {
    public MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687();
    
    
    public void setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(MIFlexrayCommunicationControllerContent flexrayCommunicationControllerContentFlexrayFifoOwner490247687);
    
    
    public void internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(MIFlexrayCommunicationControllerContent flexrayCommunicationControllerContentFlexrayFifoOwner490247687);
    
    
    public void internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(MIFlexrayCommunicationControllerContent flexrayCommunicationControllerContentFlexrayFifoOwner490247687);
    
    
    public MIFlexrayPhysicalChannelARRef getChannel1449350329();
    
    
    public void setChannel1449350329(MIFlexrayPhysicalChannelARRef channel1449350329);
    
    
    public void internalRefByChannel1449350329(MIFlexrayPhysicalChannelARRef refValue1449350329);
    
    
    public void internalUnrefByChannel1449350329(MIFlexrayPhysicalChannelARRef refValue1449350329);
    
    
    public List getFifoRange1122447908();
    
    
    public MIFlexrayFifoConfiguration internalClone(CloneEnvironment cloneEnv);
    
}
