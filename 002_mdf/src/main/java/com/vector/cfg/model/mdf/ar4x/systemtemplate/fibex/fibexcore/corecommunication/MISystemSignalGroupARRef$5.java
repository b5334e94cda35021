package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRef$5 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the signalGroup relation declared on
					// MISenderReceiverToSignalGroupMapping.
					return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
				}
			}
