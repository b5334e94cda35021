/*
 * Declares the model's typed reference to a powertrain freeze frame, with three features: a dest
 * attribute holding a MIDiagnosticPowertrainFreezeFrameTypesEnum value, a refTargets collection of
 * MIDiagnosticPowertrainFreezeFrame elements, and an owner link back to the
 * MIDiagnosticRequestPowertrainFreezeFrameData that holds it. Each feature has a name constant and
 * a metadata object. The two relation metadata objects each return the matching relation on the
 * other type, which pairs both ends of each link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

/**
 * 
 *           Reference to a {@link MIDiagnosticPowertrainFreezeFrame}. The refTargets might be empty (= reference not resolvable).
 *         
 * 
 */
public interface MIDiagnosticPowertrainFreezeFrameARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {            
	/**
	 * Type name without the MI prefix; it matches the last segment of the qualified name given to
	 * each metadata object below.
	 */
	public static final String CLASS_NAME = "DiagnosticPowertrainFreezeFrameARRef";
  public static final String DEST = "dest";
  /**
   * Describes dest to the MDF runtime by name, declaring type and value class; the value class is
   * the same enum that getDest returns and setDest takes.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Describes refTargets with MIDiagnosticPowertrainFreezeFrame as the far end; the anonymous
	 * subclass supplies that type's relation back to this reference as the opposite end.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame.class) {        
		// Returning the opposite end from a method, rather than passing it to the constructor,
		// defers reading the other interface's static field until it is asked for, so the two
		// interfaces' mutually referring initializers cannot capture it while it is still null.
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};                                 
public static final String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER = "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner";
	/**
	 * Describes the owner relation with MIDiagnosticRequestPowertrainFreezeFrameData as the far
	 * end, built the same way as REF_TARGETS_RELATION_INFO.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			// Pairs this owner side with the owner type's freezeFrame relation.
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO;
		}
	}; 
	
  /**
   * Attribute: <p> dest</p>
   */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum getDest();
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameTypesEnum value);
    
    /**
     * Relation: refTargets.
     * <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame}</p>
     */
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame>  getRefTargets(); 

	
	/**
	* Acts as the composition relationship 'diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner'. <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData}</p>
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(); 
    /**
     * Sets the holding MIDiagnosticRequestPowertrainFreezeFrameData, the value the getter above
     * reads back; its metadata is
     * DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO.
     */
    public void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData owner);  	
}
