/*
 * Declares the extra accessors MEthernetPhysicalChannelImpl exposes beyond
 * MIEthernetPhysicalChannel: getters and setters for the soAdConfig and vlan single references, a
 * getter for the networkEndpoint list and for the collection of ARRef owners, plus an internal
 * clone. Each single reference and the owner collection come with a paired internalRefBy and
 * internalUnrefBy method taking the same element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  This is a helper interface of the actual implementation class MEthernetPhysicalChannelImpl. It allows 
 *  to easily handle all relations and attributes of the element.
 */
public interface MEthernetPhysicalChannelImplHelper extends MIEthernetPhysicalChannel {
   Collection getEthernetPhysicalChannelARRefRefTargetsOwner183524237();

   void internalRefByEthernetPhysicalChannelARRefRefTargetsOwner183524237(MIEthernetPhysicalChannelARRef _refElem);

   void internalUnrefByEthernetPhysicalChannelARRefRefTargetsOwner183524237(MIEthernetPhysicalChannelARRef _refElem);

   MISoAdConfig getSoAdConfig2086689569();

   void setSoAdConfig2086689569(MISoAdConfig _refElem);

   void internalRefBySoAdConfig2086689569(MISoAdConfig _refElem);

   void internalUnrefBySoAdConfig2086689569(MISoAdConfig _refElem);

   /**
    * networkEndpoint has only a List getter, with no setter and no ref/unref pair, unlike
    * soAdConfig and vlan.
    */
   List getNetworkEndpoint1848733389();

   MIVlanConfig getVlan94705443();

   void setVlan94705443(MIVlanConfig _refElem);

   void internalRefByVlan94705443(MIVlanConfig _refElem);

   void internalUnrefByVlan94705443(MIVlanConfig _refElem);

   /**
    * Takes the CloneEnvironment for the copy and returns the result typed as
    * MIEthernetPhysicalChannel.
    */
   MIEthernetPhysicalChannel internalClone(CloneEnvironment s);

}
