/*
 * Reads the workflows file named by the first argument, parses it, and walks the tree so each
 * button prints its value and target page, one line per button in document order.
 */
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.obrira.workflows.yaml.ObriraWorkflowsBaseListener;
import org.obrira.workflows.yaml.ObriraWorkflowsLexer;
import org.obrira.workflows.yaml.ObriraWorkflowsParser;

public class PrintButtons extends ObriraWorkflowsBaseListener
{
   @Override public void enterButton(ObriraWorkflowsParser.ButtonContext ctx)
   {
      // A button may omit its target page, so the null accessor is printed as "(none)" instead.
      String target = ctx.targetPage() == null ? "(none)" : ctx.targetPage().pageName().getText();
      System.out.println(ctx.value().getText() + " -> " + target);
   }

   public static void main(String[] args) throws Exception
   {
      ObriraWorkflowsLexer lexer = new ObriraWorkflowsLexer(CharStreams.fromFileName(args[0]));
      ObriraWorkflowsParser parser = new ObriraWorkflowsParser(new CommonTokenStream(lexer));
      ParseTreeWalker.DEFAULT.walk(new PrintButtons(), parser.file());
   }
}
