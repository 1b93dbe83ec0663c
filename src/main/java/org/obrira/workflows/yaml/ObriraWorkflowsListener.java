package org.obrira.workflows.yaml;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ObriraWorkflowsParser}.
 */
public interface ObriraWorkflowsListener extends ParseTreeListener
{
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#file}.
    * @param ctx the parse tree
    */
   void enterFile(ObriraWorkflowsParser.FileContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#file}.
    * @param ctx the parse tree
    */
   void exitFile(ObriraWorkflowsParser.FileContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#workflows}.
    * @param ctx the parse tree
    */
   void enterWorkflows(ObriraWorkflowsParser.WorkflowsContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#workflows}.
    * @param ctx the parse tree
    */
   void exitWorkflows(ObriraWorkflowsParser.WorkflowsContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#eventNote}.
    * @param ctx the parse tree
    */
   void enterEventNote(ObriraWorkflowsParser.EventNoteContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#eventNote}.
    * @param ctx the parse tree
    */
   void exitEventNote(ObriraWorkflowsParser.EventNoteContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#workflow}.
    * @param ctx the parse tree
    */
   void enterWorkflow(ObriraWorkflowsParser.WorkflowContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#workflow}.
    * @param ctx the parse tree
    */
   void exitWorkflow(ObriraWorkflowsParser.WorkflowContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#normalNote}.
    * @param ctx the parse tree
    */
   void enterNormalNote(ObriraWorkflowsParser.NormalNoteContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#normalNote}.
    * @param ctx the parse tree
    */
   void exitNormalNote(ObriraWorkflowsParser.NormalNoteContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#extendedNote}.
    * @param ctx the parse tree
    */
   void enterExtendedNote(ObriraWorkflowsParser.ExtendedNoteContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#extendedNote}.
    * @param ctx the parse tree
    */
   void exitExtendedNote(ObriraWorkflowsParser.ExtendedNoteContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#page}.
    * @param ctx the parse tree
    */
   void enterPage(ObriraWorkflowsParser.PageContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#page}.
    * @param ctx the parse tree
    */
   void exitPage(ObriraWorkflowsParser.PageContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#attribute}.
    * @param ctx the parse tree
    */
   void enterAttribute(ObriraWorkflowsParser.AttributeContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#attribute}.
    * @param ctx the parse tree
    */
   void exitAttribute(ObriraWorkflowsParser.AttributeContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#value}.
    * @param ctx the parse tree
    */
   void enterValue(ObriraWorkflowsParser.ValueContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#value}.
    * @param ctx the parse tree
    */
   void exitValue(ObriraWorkflowsParser.ValueContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#pageList}.
    * @param ctx the parse tree
    */
   void enterPageList(ObriraWorkflowsParser.PageListContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#pageList}.
    * @param ctx the parse tree
    */
   void exitPageList(ObriraWorkflowsParser.PageListContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#pageName}.
    * @param ctx the parse tree
    */
   void enterPageName(ObriraWorkflowsParser.PageNameContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#pageName}.
    * @param ctx the parse tree
    */
   void exitPageName(ObriraWorkflowsParser.PageNameContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#element}.
    * @param ctx the parse tree
    */
   void enterElement(ObriraWorkflowsParser.ElementContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#element}.
    * @param ctx the parse tree
    */
   void exitElement(ObriraWorkflowsParser.ElementContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#text}.
    * @param ctx the parse tree
    */
   void enterText(ObriraWorkflowsParser.TextContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#text}.
    * @param ctx the parse tree
    */
   void exitText(ObriraWorkflowsParser.TextContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#inputField}.
    * @param ctx the parse tree
    */
   void enterInputField(ObriraWorkflowsParser.InputFieldContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#inputField}.
    * @param ctx the parse tree
    */
   void exitInputField(ObriraWorkflowsParser.InputFieldContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#button}.
    * @param ctx the parse tree
    */
   void enterButton(ObriraWorkflowsParser.ButtonContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#button}.
    * @param ctx the parse tree
    */
   void exitButton(ObriraWorkflowsParser.ButtonContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#fill}.
    * @param ctx the parse tree
    */
   void enterFill(ObriraWorkflowsParser.FillContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#fill}.
    * @param ctx the parse tree
    */
   void exitFill(ObriraWorkflowsParser.FillContext ctx);
   /**
    * Enter a parse tree produced by {@link ObriraWorkflowsParser#targetPage}.
    * @param ctx the parse tree
    */
   void enterTargetPage(ObriraWorkflowsParser.TargetPageContext ctx);
   /**
    * Exit a parse tree produced by {@link ObriraWorkflowsParser#targetPage}.
    * @param ctx the parse tree
    */
   void exitTargetPage(ObriraWorkflowsParser.TargetPageContext ctx);
}
