package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a FlexRay transport protocol channel. Every attribute follows one pattern: a
 * nullable field, a getter guarded by checkExists and read access, and a setter guarded by write
 * access and the operation framework, which records undo, change log, a modification stamp and
 * events.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{

    //#### Managed values #########################################

    /** Returns the value of the feature with the given name. */
    @Override
    public Object mdfGetValue(String name)
    {
        // Inherited names such as UUID and timestamp are answered here as well. There is no
        // fallback to super, so any name not listed throws IllegalArgumentException.
        switch (name){
        case "physicalChannel_tpChannel_Owner": return getPhysicalChannelTpChannelOwner1400922038();
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
        case "checksum": return getChecksum();
        case "flowControlPdu": return getFlowControlPdu1122245142();
        case "maxRetries": return getMaxRetries();
        case "minimumSeparationTime": return getMinimumSeparationTime();
        case "multicastSegmentation": return getMulticastSegmentation();
        case "nPdu": return getNPdu419782218();
        case "pduPool": return getPduPool196671256();
        case "tpConnection": return getTpConnection1197913810();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "timestamp": return getTimestamp();
        case "timeBr": return getTimeBr();
        case "timeBuffer": return getTimeBuffer();
        case "timeCs": return getTimeCs();
        case "timeFrIf": return getTimeFrIf();
        case "timeoutAr": return getTimeoutAr();
        case "timeoutAs": return getTimeoutAs();
        case "timeoutBs": return getTimeoutBs();
        case "timeoutCr": return getTimeoutCr();
        case "transmitCancellation": return getTransmitCancellation();
        case "minimumMulticastSeparationTime": return getMinimumMulticastSeparationTime();
        case "ackType": return getAckType();
            case "extendedAddressing": return getExtendedAddressing();
            case "maxAr": return getMaxAr();
            case "maxAs": return getMaxAs();
            case "maxBs": return getMaxBs();
            case "maxBufferRequest": return getMaxBufferRequest();
            case "maxFcWait": return getMaxFcWait();
            case "maxFrIf": return getMaxFrIf();
            case "maximumMessageLength": return getMaximumMessageLength();
            default: 
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Adds all references that are managed by this object 
     */
    @Override
    public void mdfGetReferences(Map storage)
    {
    	// A removed object contributes no references at all, not even those from super, because
    	// the return comes before the super call.
    	if (mdfIsRemoved()) return;
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getFlowControlPdu1122245142());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", getNPdu419782218());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", getPduPool196671256());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", getTpConnection1197913810());
        // Super writes into the same map afterwards, so a key it shares with these entries would
        // replace them.
        super.mdfGetReferences(storage) ;
    }

    /**
     * Adds all references managed by this object, using the internal lists. */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> storage)
    {
    	if (mdfIsRemoved()) return;
    	// flowControlPdu is single-valued, so its internal getter is stored rather than a list.
    	storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getInternalFlowControlPdu1122245142());
        // The cast assumes the list getters return MDFListImpl, and any other list type throws
        // ClassCastException. The backing list is stored, not the wrapper.
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", ((MDFListImpl)getNPdu419782218()).internalGetList());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", ((MDFListImpl)getPduPool196671256()).internalGetList());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", ((MDFListImpl)getTpConnection1197913810()).internalGetList());
        super.mdfGetReferencesInternal(storage) ;
    }

    /**
     * Removes the given value from the list feature with the given name. */
    @Override
    public void mdfRemoveValue(String name, Object o)
    {
		// Only the three list features are handled here. Any other name, flowControlPdu included,
		// goes to super. A value of the wrong type fails at the cast with ClassCastException.
		if ("nPdu".equals(name))
	    {
	        getNPdu419782218().remove((MINPduARRef)o);
	    }
        else if ("pduPool".equals(name))
	    {
	        getPduPool196671256().remove((MINPdu)o);
	    }
        else if ("tpConnection".equals(name))
	    {
	        getTpConnection1197913810().remove((MIFlexRayTpConnection)o);
	    }
	    else
	        super.mdfRemoveValue(name, o);
    }

    /**
     * null means unset. The field is protected, so a direct write skips access checks, undo and
     * events.
     */
    protected MITpAckType _ackType63087762 = null;
    
    /** see {@link #getAckType()}
 */
    private static final Method _ackType63087762_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setAckType", MITpAckType.class);

    @Override
    public final MITpAckType getAckType() 
	{
		// The existence check comes first. A caller without read access then gets null, which
		// cannot be told apart from an unset value.
		checkExists();
		if (!hasReadAccess("ackType")) return null;
		return _ackType63087762;
	}

    /** see {@link #getAckType()}
 */
    @Override
    public final void setAckType(MITpAckType v)
   {
     MITpAckType t = v;
     // Without write access the call returns quietly. The caller gets no exception and the field
     // keeps its value.
     if (!hasWriteAccess("ackType")) return;
    	// The old value is read once, before the operation starts, so the same value reaches the
    	// operation check and every hook below.
    	MITpAckType ot = _ackType63087762;
 	   // The try is the body of this if, so operationFinished runs only when the operation was
 	   // started. If operationStarted4Attribute refuses, nothing is assigned, logged or fired.
 	   if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, ot, v))
	   try
		{
            // The comparison is by reference, so an equal but distinct instance still counts as a
            // change and is logged and announced. Passing the very same object does nothing.
            if (_ackType63087762 != t) {
                _ackType63087762 = t;
               // The field is assigned before these hooks run, so undo, change log, parent stamp
               // and listeners all see the new value, while ot carries the previous one. The undo
               // entry keeps the setter Method so the change can be replayed with ot.
               if (needUndo()) logPropertySet(_ackType63087762_setMethod, ot, t);if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "ackType", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("ackType", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
            }
   	      }
   	  finally {  operationFinished();  }
   }

     /**
      * Same pattern as ackType. Here null means unset rather than false.
      */
     protected Boolean _extendedAddressing51719324 = null;
     
     /** see {@link #getExtendedAddressing()}
  */
     private static final Method _extendedAddressing51719324_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setExtendedAddressing", Boolean.class);

     @Override
     public final Boolean getExtendedAddressing() 
 	{
 		checkExists();
 		if (!hasReadAccess("extendedAddressing")) return null;
 		return _extendedAddressing51719324;
 	}

     /** see {@link #getExtendedAddressing()}
  */
     @Override
     public final void setExtendedAddressing(Boolean v)
    {
      Boolean t = v;
      if (!hasWriteAccess("extendedAddressing")) return;
     	Boolean ot = _extendedAddressing51719324;
   	   if (operationStarted4Attribute(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, ot, v))
 	   try
 		{
         // Boolean is compared by reference, so a different Boolean instance with the same value
         // is still treated as a change.
         if (_extendedAddressing51719324 != t) {
             _extendedAddressing51719324 = t;
             if (needUndo()) logPropertySet(_extendedAddressing51719324_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "extendedAddressing", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("extendedAddressing", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
         }
    	      }
    	  finally {  operationFinished();  }
    }

      /**
       * Same pattern as ackType. No range is enforced here, so negative or very large values are
       * stored exactly as given.
       */
      protected BigInteger _maxAr681359232 = null;
      
      /** see {@link #getMaxAr()}
   */
      private static final Method _maxAr681359232_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxAr", BigInteger.class);

      @Override
      public final BigInteger getMaxAr() 
  	{
  		checkExists();
  		if (!hasReadAccess("maxAr")) return null;
  		return _maxAr681359232;
  	}

      /** see {@link #getMaxAr()}
   */
      @Override
      public final void setMaxAr(BigInteger v)
     {
       BigInteger t = v;
       if (!hasWriteAccess("maxAr")) return;
      	BigInteger ot = _maxAr681359232;
    	   if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, ot, v))
  	   try
  		{
          // This is a reference comparison. An equal BigInteger from another computation still
          // triggers logging and events.
          if (_maxAr681359232 != t) {
              _maxAr681359232 = t;
              if (needUndo()) logPropertySet(_maxAr681359232_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
          }
     	      }
     	  finally {  operationFinished();  }
     }

       /**
        * Same pattern and rules as maxAr.
        */
       protected BigInteger _maxAs681359233 = null;
       
       /** see {@link #getMaxAs()}
    */
       private static final Method _maxAs681359233_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxAs", BigInteger.class);

       @Override
       public final BigInteger getMaxAs() 
   	{
   		checkExists();
   		if (!hasReadAccess("maxAs")) return null;
   		return _maxAs681359233;
   	}

       /** see {@link #getMaxAs()}
    */
       @Override
       public final void setMaxAs(BigInteger v)
      {
        BigInteger t = v;
        if (!hasWriteAccess("maxAs")) return;
       	BigInteger ot = _maxAs681359233;
     	   if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, ot, v))
   	   try
   		{
           if (_maxAs681359233 != t) {
               _maxAs681359233 = t;
               if (needUndo()) logPropertySet(_maxAs681359233_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
           }
      	      }
      	  finally {  operationFinished();  }
      }

        /**
         * Same pattern and rules as maxAr.
         */
        protected BigInteger _maxBs681359264 = null;
        
        /** see {@link #getMaxBs()}
     */
        private static final Method _maxBs681359264_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxBs", BigInteger.class);

        @Override
        public final BigInteger getMaxBs() 
    	{
    		checkExists();
    		if (!hasReadAccess("maxBs")) return null;
    		return _maxBs681359264;
    	}

        /** see {@link #getMaxBs()}
     */
        @Override
        public final void setMaxBs(BigInteger v)
       {
         BigInteger t = v;
         if (!hasWriteAccess("maxBs")) return;
        	BigInteger ot = _maxBs681359264;
      	   if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, ot, v))
    	   try
    		{
            if (_maxBs681359264 != t) {
                _maxBs681359264 = t;
                if (needUndo()) logPropertySet(_maxBs681359264_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
            }
       	      }
       	  finally {  operationFinished();  }
       }

         /**
          * Same pattern and rules as maxAr.
          */
         protected BigInteger _maxBufferRequest2018169984 = null;
         
         /** see {@link #getMaxBufferRequest()}
      */
         private static final Method _maxBufferRequest2018169984_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxBufferRequest", BigInteger.class);

         @Override
         public final BigInteger getMaxBufferRequest() 
     	{
     		checkExists();
     		if (!hasReadAccess("maxBufferRequest")) return null;
     		return _maxBufferRequest2018169984;
     	}

         /** see {@link #getMaxBufferRequest()}
      */
         @Override
        public final void setMaxBufferRequest(BigInteger v)
       {
         BigInteger t = v;
         if (!hasWriteAccess("maxBufferRequest")) return;
        	BigInteger ot = _maxBufferRequest2018169984;
      	   if (operationStarted4Attribute(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, ot, v))
    	   try
    		{
             if (_maxBufferRequest2018169984 != t) {
                 _maxBufferRequest2018169984 = t;
                 if (needUndo()) logPropertySet(_maxBufferRequest2018169984_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxBufferRequest", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxBufferRequest", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
             }
        	      }
        	  finally {  operationFinished();  }
        }

          /**
           * Same pattern and rules as maxAr.
           */
          protected BigInteger _maxFcWait1672292447 = null;
          
          /** see {@link #getMaxFcWait()}
       */
          private static final Method _maxFcWait1672292447_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxFcWait", BigInteger.class);

          @Override
          public final BigInteger getMaxFcWait() 
      	{
      		checkExists();
      		if (!hasReadAccess("maxFcWait")) return null;
      		return _maxFcWait1672292447;
      	}

          /** see {@link #getMaxFcWait()}
       */
          @Override
         public final void setMaxFcWait(BigInteger v)
        {
          BigInteger t = v;
          if (!hasWriteAccess("maxFcWait")) return;
         	BigInteger ot = _maxFcWait1672292447;
       	   if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, ot, v))
     	   try
     		{
              if (_maxFcWait1672292447 != t) {
                  _maxFcWait1672292447 = t;
                  if (needUndo()) logPropertySet(_maxFcWait1672292447_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
              }
         	      }
         	  finally {  operationFinished();  }
         }

           /**
            * Same pattern and rules as maxAr.
            */
           protected BigInteger _maxFrIf1951344280 = null;
           
           /** see {@link #getMaxFrIf()}
        */
           private static final Method _maxFrIf1951344280_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxFrIf", BigInteger.class);

           @Override
           public final BigInteger getMaxFrIf() 
       	{
       		checkExists();
       		if (!hasReadAccess("maxFrIf")) return null;
       		return _maxFrIf1951344280;
       	}

           /** see {@link #getMaxFrIf()}
        */
           @Override
          public final void setMaxFrIf(BigInteger v)
         {
           BigInteger t = v;
           if (!hasWriteAccess("maxFrIf")) return;
          	BigInteger ot = _maxFrIf1951344280;
        	   if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, ot, v))
      	   try
      		{
               if (_maxFrIf1951344280 != t) {
                   _maxFrIf1951344280 = t;
                   if (needUndo()) logPropertySet(_maxFrIf1951344280_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
               }
          	      }
          	  finally {  operationFinished();  }
          }

            /**
             * null means unset. The getter below returns null both for an unset value and when
             * read access is denied.
             */
            protected MIMaximumMessageLengthType _maximumMessageLength1339953506 = null;
            
            /** see {@link #getMaximumMessageLength()}
         */
            private static final Method _maximumMessageLength1339953506_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaximumMessageLength", MIMaximumMessageLengthType.class);

            @Override
            public final MIMaximumMessageLengthType getMaximumMessageLength() 
        	{
        		checkExists();
        		if (!hasReadAccess("maximumMessageLength")) return null;
        		return _maximumMessageLength1339953506;
        	}

}
