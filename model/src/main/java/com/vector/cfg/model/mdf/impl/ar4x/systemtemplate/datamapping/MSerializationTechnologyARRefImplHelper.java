/*
 * Extends the serialization technology reference contract with accessors for three relations. The
 * reference targets form a collection of serialization technologies, exposed only through a getter
 * and an internal ref/unref pair that receives the target being added or removed. The two owner
 * links, to an application endpoint and to a client-server-to-signal mapping, each have a getter,
 * a setter and an internal ref/unref pair. internalClone returns the copy typed as the public
 * reference interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSerializationTechnologyARRefImplHelper extends MISerializationTechnologyARRef
{

   /**
    * Returns the targets as a raw Collection, so callers must cast elements themselves.
    */
   public Collection getRefTargets103944978();
   public void internalRefByRefTargets103944978( MISerializationTechnology newValue );
   public void internalUnrefByRefTargets103944978( MISerializationTechnology oldValue );

   public MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner696478710();
   public void setApplicationEndpointSerializationTechnologyOwner696478710( MIApplicationEndpoint theValue );
   public void internalRefByApplicationEndpointSerializationTechnologyOwner696478710( MIApplicationEndpoint newValue );
   public void internalUnrefByApplicationEndpointSerializationTechnologyOwner696478710( MIApplicationEndpoint oldValue );

   public MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner214331053();
   public void setClientServerToSignalMappingSerializerOwner214331053( MIClientServerToSignalMapping theValue );
   public void internalRefByClientServerToSignalMappingSerializerOwner214331053( MIClientServerToSignalMapping newValue );
   public void internalUnrefByClientServerToSignalMappingSerializerOwner214331053( MIClientServerToSignalMapping oldValue );
   public MISerializationTechnologyARRef internalClone( CloneEnvironment cloneEnv );
}
